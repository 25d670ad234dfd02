/** Minified name of the block of androidx.lifecycle.FlowExtKt#flowWithLifecycle (at Lifecycle.State.STARTED) that the decompiled callers hand to callbackFlow (vb.b_2): sends the real flowWithLifecycle's values into the producer and closes it at the end. */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2<T> implements Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object> {
    public final Lifecycle lifecycle;
    public final Flow<T> flow;

    public m_2(Lifecycle lifecycle, Flow<T> flow, Continuation<?> continuation) {
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    @Override
    public Object invoke(final ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        Flow<T> lifecycleFlow = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
        // close() once collection ends, as flowWithLifecycle's own block does; callbackFlow requires it.
        Flow<T> closing = FlowKt.onCompletion(lifecycleFlow, (collector, cause, cont) -> {
            scope.close(null);
            return Unit.INSTANCE;
        });
        FlowCollector<T> sender = (value, cont) -> scope.send(value, cont);
        return closing.collect(sender, continuation);
    }
}
