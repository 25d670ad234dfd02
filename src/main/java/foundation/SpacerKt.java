/** Shortened name of androidx.compose.foundation.layout.SpacerKt (Spacer(composer, modifier)), kept for the decompiled callers. */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        C.J0_2.d(composer, modifier);
    }
}
