/** Minified name of the file class of the material icon Icons.Filled.AddAlarm (a = its cached ImageVector, null until the decompiled caller builds it with the ImageVector builder), kept for the decompiled callers. */
package N;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** The cached Icons.Filled.AddAlarm, built by its caller on first use. */
    public static ImageVector a;

    private a_2() {
    }
}
