/** Decompiled form of androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) with the arguments in the callers' order (key, block, tracked), invoked as a two- or three-argument composable. */
package app.lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        lambda.invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
