/** Minified name of kotlinx.coroutines.flow.MutableStateFlow, kept for the decompiled callers. */
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Extends both the library's MutableStateFlow and flows.MutableStateFlow, besides the Q_2 and U_2
 * views, so a single Of instance fits every name the callers use for a mutable state flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e0_2<T> extends Q_2<T>, U_2<T>, MutableStateFlow, flows.MutableStateFlow<T> {

    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        // Plain pass-through: under the library's compareAndSet, if the current value no longer
        // equals expect, the flow is left unchanged and false comes back.
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    default boolean i(Object expect, Object update) {
        // A null expect skips the comparison, so the write always happens. With a value of 3,
        // i(null, 5) sets 5 and returns true, while i(4, 5) returns false and leaves 3.
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** Hands every call to the library's MutableStateFlow. */
    class Of<T> implements e0_2<T> {
        /**
         * Every read and write goes to this wrapped flow, so a value set through the wrapper is
         * the one that collectors of the underlying library flow receive, and the reverse.
         */
        private final MutableStateFlow flow;

        public Of(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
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
