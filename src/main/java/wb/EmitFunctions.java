/*
 * Static holder that gives EmitReference.INSTANCE the typed Function3 signature; the cast through
 * a wildcard type is what lets the raw singleton be assigned.
 */
package wb;

import kotlin.Unit;

import app.functions.Function3;

import kotlin.coroutines.Continuation;

import vb.FlowCollector;

@SuppressWarnings("unchecked")
public final class EmitFunctions
{

    /**
     * Reference to the function `emit` of {@link FlowCollector}.
     */
    public static final Function3<FlowCollector<Object>, Object ,Continuation<? super Unit>, Object> EMIT =
            (Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object>)
            (Function3<?, ?, ?, ?>) EmitReference.INSTANCE;

}
