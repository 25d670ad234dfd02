/** Minified name of the Compose state helpers the code uses (collectAsState, animateIntAsState) and kotlin.collections.ArraysKt.asList, kept for the decompiled callers. */
package C5;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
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

    /** elements.asList(). */
    public static List e(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
