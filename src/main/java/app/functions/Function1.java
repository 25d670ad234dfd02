/*
 * One-argument function type; its i method simply forwards to invoke.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function1<P1, R> extends AnyFunction<R>, l_2<P1, R> {
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
