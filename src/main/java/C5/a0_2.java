/** Minified name of the Compose state helpers the code uses (collectAsState, animateIntAsState and its Long form), kotlin.collections.ArraysKt.asList and the Glance Box and actionParametersOf, kept for the decompiled callers. */
package C5;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    /** stateFlow.collectAsState(). */
    public static State A(StateFlow stateFlow, Composer composer) {
        return SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** animateIntAsState(targetValue, animationSpec). */
    public static State d(int targetValue, AnimationSpec animationSpec, Composer composer) {
        return AnimateAsStateKt.animateIntAsState(targetValue, animationSpec, "IntAnimation", null, composer, 0, 0);
    }

    /** The same animation for a Long target (Compose has no animateLongAsState): the value runs through a one-dimensional vector. */
    public static State d(long targetValue, AnimationSpec animationSpec, Composer composer) {
        androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
                (kotlin.jvm.functions.Function1<Long, androidx.compose.animation.core.AnimationVector1D>) value -> new androidx.compose.animation.core.AnimationVector1D((float) value.longValue()),
                (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, Long>) vector -> (long) vector.getValue());
        return AnimateAsStateKt.animateValueAsState(targetValue, converter, animationSpec, 1L, "LongAnimation", null, composer, 0, 0);
    }

    /** elements.asList(). */
    public static List e(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Glance Box(modifier, contentAlignment, content), with the Compose changed flags. */
    public static void c(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed) {
        BoxKt.Box(modifier, contentAlignment, content, composer, changed, 0);
    }

    /** Glance actionParametersOf(pairs). */
    public static ActionParameters z(ActionParameters.Pair... pairs) {
        return ActionParametersKt.actionParametersOf(pairs);
    }
}
