/*
 * Base for flows that carry a coroutine context, a buffer capacity and an overflow policy. fuse
 * folds newly requested settings into these three and returns either this or a fresh copy from the
 * subclass's create. produceIn opens a channel sized from capacity inside a ProducerCoroutine, and
 * collect hands a block built from the collector and this flow to sb.G_2.c. toString reports only
 * the settings that differ from their defaults.
 */
package wb;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.Intrinsics;

import java.util.ArrayList;

import sb.CoroutineScope;
import sb.CoroutineStart;

import app.flow.BufferOverflow;
import app.flow.ProducerCoroutine;
import app.flow.ProducerScope;
import app.flow.ReceiveChannel;

import vb.Flow;
import vb.FlowCollector;

public abstract class ChannelFlow<T> implements FusibleFlow<T>
{
    public final CoroutineContext context;

    public final int capacity;

    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
    )
    {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final Flow<T> fuse(
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
    )
    {
        final CoroutineContext thisContext = this.context;
        // With the standard plus, elements of this flow's own context win over requested ones that
        // share a key.
        final CoroutineContext newContext = context.plus(thisContext);
        final BufferOverflow thisOverflow = this.onBufferOverflow;
        final int thisCapacity = this.capacity;
        // -3 marks the default capacity; a suspending request adds the capacities.
        if (onBufferOverflow == BufferOverflow.SUSPEND)
        {
            // Example: this capacity 10 and a requested 5 give 15; if this capacity is -3 the
            // requested value stays, and a requested -3 takes this one.
            if (thisCapacity != -3)
            {
                if (capacity != -3)
                {
                    // When this capacity is -2 the requested one is kept, while a requested -2
                    // yields to this capacity.
                    if (thisCapacity != -2)
                    {
                        if (capacity != -2)
                        {
                            capacity += thisCapacity;
                            // A negative sum means the int overflowed, as with 2000000000 plus
                            // 2000000000, so it is clamped to Integer.MAX_VALUE.
                            if (capacity < 0)
                            {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else
                        {
                            capacity = thisCapacity;
                        }
                    }
                } else
                {
                    capacity = thisCapacity;
                }
            }
            // A suspending request keeps this flow's own policy; any other policy replaces both
            // capacity and overflow exactly as requested.
            onBufferOverflow = thisOverflow;
        }
        // Returning this when nothing changed avoids building a new flow for a fuse that alters
        // nothing.
        if (Intrinsics.areEqual(newContext, thisContext)
                && capacity == thisCapacity
                && onBufferOverflow == thisOverflow)
        {
            return this;
        }
        return create(newContext, capacity, onBufferOverflow);
    }

    public abstract ChannelFlow<T> create(
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow
    );

    /**
     * Defaults to null; subclasses may return an upstream flow instead.
     */
    public Flow<T> dropChannelOperators()
    {
        return null;
    }

    @Override
    public Object collect(
            FlowCollector<? super T> collector, Continuation<? super Unit> continuation
    )
    {
        final Object result = sb.G_2.c(
                new e_2((FlowCollector) collector, (ChannelFlow<Object>) this, null),
                continuation
        );
        // Any result other than the suspension marker collapses to Unit, and the marker is passed
        // up so that the caller suspends.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public abstract Object produceImpl(
            ProducerScope<? super T> scope,
            Continuation<? super Unit> continuation
    );

    public String additionalToStringProps()
    {
        return null;
    }

    public ReceiveChannel<T> produceIn(
            CoroutineScope scope
    )
    {
        final int capacity = this.capacity;
        // The channel never receives -3: the default is mapped to -2, and other capacities pass
        // through unchanged.
        final int channelCapacity = capacity == -3 ? -2 : capacity;
        final CoroutineStart start = CoroutineStart.ATOMIC;
        final f_2 block = new f_2((ChannelFlow<Object>) this, null);
        final ub.b_2 channel = ub.h_2.a(channelCapacity, 4, this.onBufferOverflow);
        final CoroutineContext newContext = sb.y_2.b(scope, this.context);
        final ProducerCoroutine<T> producer = new ProducerCoroutine<>(newContext, channel);
        // The producer is both started here and returned as the ReceiveChannel the caller reads
        // from.
        producer.A0(start, producer, block);
        return producer;
    }

    @Override
    public String toString()
    {
        final ArrayList<String> list = new ArrayList<>(4);
        final String additionalProperty = this.additionalToStringProps();
        if (additionalProperty != null)
        {
            list.add(additionalProperty);
        }
        if (EmptyCoroutineContext.INSTANCE != this.context)
        {
            list.add("context=" + this.context);
        }
        // Example: a subclass with capacity 10 and otherwise default settings lists only
        // capacity=10 inside its brackets.
        if (this.capacity != -3)
        {
            list.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND)
        {
            list.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return this.getClass().getSimpleName() + '[' +
                Va.u_2.M(list, ", ", null, null, null, 62) +
                ']';
    }
}
