/** Minified name of kotlinx.coroutines.flow.Flow (c = collect), kept for the decompiled callers. */
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<T> extends Flow<T> {
    /** collect(collector, continuation). */
    Object c(g_2 collector, Continuation continuation);

    /** collect with a collector of the library's own type. */
    default Object c(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof g_2 ? (g_2) collector : new g_2.Of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return c((FlowCollector) collector, continuation);
    }
}
