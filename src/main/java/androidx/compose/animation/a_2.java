/** Minified name of androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility), kept for the decompiled callers. */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), called in a Column: the optimiser
     * dropped the unused receiver, but changed keeps its slot (bits 1-3), so visible is slot 1. A null modifier, enter,
     * exit or label takes its default.
     */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
