/** Minified name of androidx.compose.ui.draw.RotateKt (g = rotate(modifier, degrees)), kept for the decompiled callers. */
package C5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class m0_2 {
    private m0_2() {
    }

    public static Modifier g(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
