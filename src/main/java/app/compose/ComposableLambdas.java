/** Shortened name of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, tracked), kept for the decompiled callers. */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A remembered, tracked composable lambda under key (a ComposableLambda, raw so it passes as any composable content). */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
