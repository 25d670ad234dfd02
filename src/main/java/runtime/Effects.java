/** Shortened name of androidx.compose.runtime.EffectsKt (launchedEffect = LaunchedEffect, as T.P_2.b), kept for the decompiled callers. */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        T.P_2.b(composer, block, key);
    }
}
