/** Minified name of kotlinx.coroutines.flow.MutableSharedFlow, kept for the decompiled callers. */
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface U_2<T> extends P_2<T>, MutableSharedFlow {

    /** Hands every call to the library's MutableSharedFlow. */
    final class Of<T> implements U_2<T> {
        /**
         * Of keeps no state of its own: values, replay cache and subscribers all live in this
         * wrapped flow, so two wrappers around one flow see the same emissions.
         */
        private final MutableSharedFlow flow;

        public Of(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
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
