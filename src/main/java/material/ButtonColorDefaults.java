/** Shortened name of androidx.compose.material.ButtonDefaults.buttonColors (as M.F_2.a), kept for the decompiled callers. */
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long disabledBackgroundColor, Composer composer, int changed, int defaults) {
        return M.F_2.a(backgroundColor, disabledBackgroundColor, composer, changed, defaults);
    }
}
