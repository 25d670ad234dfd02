/** Minified name of kotlinx.coroutines.flow.FlowCollector, kept for the decompiled callers. */
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {

    /** Hands every value to a collector of the library's own type. */
    final class Of<T> implements g_2<T> {
        private final FlowCollector<T> collector;

        public Of(FlowCollector<T> collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
