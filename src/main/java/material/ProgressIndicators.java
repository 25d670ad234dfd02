/** Shortened name of androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator (as M.w1.a, same argument order), kept for the decompiled callers. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, Composer composer, Modifier modifier) {
        M.w1.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
