/*
 * Function object that stands for FlowCollector.emit: invoking it with a collector, a value and a
 * continuation calls emit and returns its result, which may be the suspension marker.
 */
package wb;

import kotlin.Unit;

import app.functions.Function3;

import kotlin.coroutines.Continuation;

import vb.FlowCollector;

public final class EmitReference
        extends ib.k_2
        implements Function3
{
    /**
     * Arity 3 matches the collector, value and continuation, and the name and JVM signature
     * identify emit on FlowCollector.
     */
    public static final EmitReference INSTANCE = new EmitReference(
            3,
            FlowCollector.class,
            "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    );

    public final Object invoke(FlowCollector<Object> p1, Object p2, Continuation<? super Unit> p3)
    {
        return p1.emit(p2, p3);
    }

    // Function3 is implemented raw: FunctionReferenceImpl is a raw Function, so javac refuses the typed one.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Arguments of the wrong type fail here with a ClassCastException.
        return invoke((FlowCollector<Object>) p1, p2, (Continuation<? super Unit>) p3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags)
    {
        super(
                arity,
                owner,
                name,
                signature,
                flags
        );
    }

}
