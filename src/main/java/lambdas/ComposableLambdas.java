/** Another shortened name of androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (as lambdas.ComposableLambdaKt), kept for the decompiled callers. */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
