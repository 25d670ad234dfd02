/** Shortened name of androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (a remembered, tracked composable lambda), kept for the decompiled callers. */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambda under its minified name, typed as the content parameter that takes it. */
    public static kotlin.jvm.functions.Function2 b(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
