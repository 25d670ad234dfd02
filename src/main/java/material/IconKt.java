/** Shortened name of androidx.compose.material.IconKt (Icon(painter, ...), the same as M.W0_2.a), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.W0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
