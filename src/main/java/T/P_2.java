/** Minified name of androidx.compose.runtime.EffectsKt (a = DisposableEffect, b = LaunchedEffect, e = createCompositionCoroutineScope), kept for the decompiled callers. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    /**
     * The change mask is 0, so DisposableEffect decides from the key alone: it disposes and reruns
     * the effect when the key differs from the last composition.
     */
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * The arguments arrive as composer, block, key and are reordered into LaunchedEffect(key,
     * block).
     */
    public static void b(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * An empty context adds nothing, so the scope uses only what the composition supplies.
     */
    public static CoroutineScope e(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
