/** Minified name of androidx.compose.runtime.SnapshotStateKt (a, b = collectAsState), kept for the decompiled callers; R8 put a nested-scroll connection that keeps the default behaviour under the field a. */
package k9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    public static final NestedScrollConnection a = new NestedScrollConnection() {
    };

    private n_2() {
    }

    /** flow.collectAsState(initial, context); bit 2 of defaults: context left at its default. */
    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** stateFlow.collectAsState(). */
    public static State b(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
