/** Minified name of kotlinx.coroutines.flow.StateFlow, kept for the decompiled callers. */
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Q_2<T> extends P_2<T>, StateFlow {

    /** The read-only view that asStateFlow and stateIn hand out. */
    final class ReadOnly<T> implements Q_2<T> {
        private final StateFlow flow;

        public ReadOnly(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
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
