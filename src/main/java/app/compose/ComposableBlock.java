/** Decompiled form of androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) with the arguments in the callers' order (key, block, tracked). */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2<Composer, Integer, Unit> {
    public final ComposableLambdaImpl lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
