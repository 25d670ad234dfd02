/** Shortened name of androidx.compose.runtime.internal.ComposableLambdaImpl (final in the library; key, block, tracked), kept for the decompiled callers: the content lambda forwards to the library's composable lambda instance. */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
