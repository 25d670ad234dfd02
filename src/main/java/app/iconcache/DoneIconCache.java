/** The rounded check mark icon once built, kept by the save icon (the holder of material-icons' Icons.Rounded.Done). */
package app.iconcache;

import app.vector.ImageVector;

public final class DoneIconCache {
    public static ImageVector icon;

    private DoneIconCache() {
    }
}
