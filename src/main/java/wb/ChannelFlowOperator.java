/*
 * Base for channel flows that wrap an upstream flow, with subclasses supplying flowCollect.
 * produceImpl runs flowCollect with a SendingCollector over the producer scope. collect skips the
 * channel when capacity is the default and the contexts allow it, and otherwise falls back to
 * ChannelFlow.collect; toString prefixes the upstream.
 */
package wb;

import C5.j0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.Intrinsics;

import app.flow.BufferOverflow;
import app.flow.ProducerScope;

import vb.Flow;
import vb.FlowCollector;

@SuppressWarnings({"unchecked", "kotlin:S6518"})
public abstract class ChannelFlowOperator<S, T> extends ChannelFlow<T>
{

    public final Flow<S> flow;

    // Arguments arrive as capacity, context, overflow and flow, but they are passed to the base in
    // the order context, capacity, overflow.
    public ChannelFlowOperator(
            int capacity,
            CoroutineContext context,
            BufferOverflow onBufferOverflow,
            Flow<S> flow
    )
    {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object collect(
            FlowCollector<? super T> collector, Continuation<? super Unit> continuation
    )
    {
        final Object result;
        // Direct collection is tried only with the default capacity; any explicit capacity takes
        // the channel path.
        if (super.capacity == -3)
        {
            final CoroutineContext thatContext = continuation.getContext();
            // The combined context comes from sb.y_2.a when folding this context with sb.z_2.H
            // yields true, and from plus otherwise.
            final CoroutineContext context =
                    ((Boolean) this.context.fold(
                            Boolean.FALSE,
                            sb.z_2.H
                    )).booleanValue()
                    ? sb.y_2.a(thatContext, this.context, false)
                    : thatContext.plus(this.context);
            // When the context does not change at all, the upstream is collected straight into the
            // collector.
            if (Intrinsics.areEqual(context, thatContext))
            {
                result = this.flowCollect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Same dispatcher: collect in the new context without dispatching.
            if (Intrinsics.areEqual(
                    context.get(ContinuationInterceptor.Key.INSTANCE),
                    thatContext.get(ContinuationInterceptor.Key.INSTANCE)
            ))
            {
                // SendingCollector and NopCollector go in unwrapped; any other collector is
                // wrapped in a SafeCollector bound to the caller's context.
                result = j0_2.i(
                        context,
                        (
                                collector instanceof SendingCollector
                                || collector instanceof NopCollector
                        )
                        ? collector
                        : new SafeCollector<>(
                                collector,
                                continuation.getContext()
                        ),
                        xb.B_2.b(context),
                        new h_2((ChannelFlowOperator<Object, Object>) this, null),
                        continuation
                );
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
        // Reached for a non-default capacity or for a different dispatcher.
        result = super.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object produceImpl(
            ProducerScope<? super T> scope, Continuation<? super Unit> continuation
    )
    {
        // Each upstream value is sent into the producer scope through the SendingCollector.
        final Object result = this.flowCollect(new SendingCollector<>(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public abstract Object flowCollect(
            FlowCollector<? super T> collector, Continuation<? super Unit> continuation
    );

    @Override
    public final String toString()
    {
        // Example output: the upstream's string, then " -> ", then the base description, such as
        // ChannelFlowOperatorImpl[capacity=10].
        return new StringBuilder()
                .append(this.flow)
                .append(" -> ")
                .append(super.toString())
                .toString();
    }
}
