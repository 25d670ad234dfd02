/*
 * Operator whose flowCollect collects the upstream flow unchanged, so it alters only context,
 * capacity or overflow; create copies it with new settings over the same upstream, and
 * dropChannelOperators hands that upstream back.
 */
package wb;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow.BufferOverflow;

import vb.Flow;
import vb.FlowCollector;

/**
 * Channel flow operator that collects the upstream flow directly.
 */
public final class ChannelFlowOperatorImpl<T> extends ChannelFlowOperator<T, T>
{

    /**
     * Example: mask 14 sets bits 2, 4 and 8, giving an empty context, capacity -3 and SUSPEND,
     * whatever values were passed.
     */
    public ChannelFlowOperatorImpl(
            Flow<T> flow,
            CoroutineContext context,
            int capacity,
            BufferOverflow onBufferOverflow,
            int mask
    )
    {
        // The mask selects the parameters that take their default value.
        super(
                (mask & 4) != 0
                        ? -3 : capacity,
                (mask & 2) != 0
                        ? EmptyCoroutineContext.INSTANCE
                        : context,
                (mask & 8) != 0
                        ? BufferOverflow.SUSPEND : onBufferOverflow,
                flow
        );
    }

    @Override
    public final ChannelFlow<T> create(
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
    )
    {
        // The upstream stays the same, so repeated fusing never nests one operator inside another.
        return new ChannelFlowOperatorImpl<>(capacity, context, onBufferOverflow, this.flow);
    }

    @Override
    public final Flow<T> dropChannelOperators()
    {
        return this.flow;
    }

    @Override
    public final Object flowCollect(
            FlowCollector<? super T> collector, Continuation<? super Unit> continuation
    )
    {
        final Object result = this.flow.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Takes settings in the order the base constructor expects and needs no mask; create uses this
     * form.
     */
    public ChannelFlowOperatorImpl(
            int capacity,
            CoroutineContext context,
            BufferOverflow onBufferOverflow,
            Flow flow
    )
    {
        super(capacity, context, onBufferOverflow, flow);
    }
}
