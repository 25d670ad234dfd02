/** Another shortened name of androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (as lambdas.ComposableLambdas), kept for the decompiled callers. */
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
