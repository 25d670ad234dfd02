/*
 * Singleton collector whose emit returns Unit at once without suspending; ChannelFlowOperator
 * passes it through without a SafeCollector wrapper.
 */
package wb;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import vb.FlowCollector;

/**
 * Collector that ignores all values.
 */
@SuppressWarnings("unused")
public final class NopCollector
        implements FlowCollector<Object>
{

    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation)
    {
        return Unit.INSTANCE; // Do nothing
    }
}
