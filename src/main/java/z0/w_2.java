/** Minified name of androidx.compose.ui.layout.LayoutKt (materializerOf, MultiMeasureLayout), kept for the decompiled callers. */
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private static final int MATERIALIZER_KEY = "z0.w_2.materializerOf".hashCode();

    private w_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings("deprecation")
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }

    /**
     * materializerOf(modifier), handed over as a composable lambda: the callers hold it as one and
     * run it through M.c_2.d with the node's SkippableUpdater.
     */
    @SuppressWarnings("deprecation")
    public static ComposableLambda b(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Compose already makes it a composable lambda; wrapping that again fails, as the wrapper's
        // cast to Function3 counts the inner one's arity by the first FunctionN it implements (2).
        if ((Object) materializer instanceof ComposableLambda) {
            return (ComposableLambda) (Object) materializer;
        }
        return ComposableLambdaKt.composableLambdaInstance(MATERIALIZER_KEY, false, materializer);
    }
}
