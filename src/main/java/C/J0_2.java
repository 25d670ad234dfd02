/** Minified name of androidx.compose.foundation.layout.SpacerKt (Spacer), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J0_2 {
    private J0_2() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
