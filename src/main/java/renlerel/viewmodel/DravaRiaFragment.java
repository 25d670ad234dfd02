/** The collector FlowWrapper wraps the downstream collector in with mode 0 (no caller builds that mode): it hands every value on unchanged. */
package renlerel.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DravaRiaFragment<T> implements vb.g_2<T> {
    private final FlowCollector<? super T> downstream;

    public DravaRiaFragment(FlowCollector<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
