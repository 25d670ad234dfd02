/** Shortened name of androidx.compose.material.IconKt (icon = Icon(imageVector, ...), the same as M.W0_2.b), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        M.W0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
