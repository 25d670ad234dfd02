/** Shortened name of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, tracked), kept for the decompiled callers. */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The library's ComposableLambda, as the raw Function2 the composable content parameters take. */
    public static Function2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
