/** Minified name of the file class of the material icon Icons.Outlined.EditNote (a = its cached ImageVector, null until the decompiled caller builds it with the ImageVector builder), kept for the decompiled callers. */
package O;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** The cached Icons.Outlined.EditNote, built by its caller on first use. */
    public static ImageVector a;

    private b_2() {
    }
}
