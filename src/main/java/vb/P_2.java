/** Minified name of kotlinx.coroutines.flow.SharedFlow, kept for the decompiled callers. */
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface P_2<T> extends SharedFlow {

    /** The read-only view that asSharedFlow hands out. */
    final class ReadOnly<T> implements P_2<T> {
        private final SharedFlow flow;

        public ReadOnly(SharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
