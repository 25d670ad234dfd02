/** Shortened name of Compose's composable lambda instance (ComposableLambdaKt.composableLambdaInstance(key, tracked, block)), as the decompiled code constructs it. */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
