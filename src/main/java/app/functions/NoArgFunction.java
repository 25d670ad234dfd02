/*
 * Zero-argument function type; its c method simply forwards to invoke.
 */
package app.functions;

import runtime.AnyFunction;

public interface NoArgFunction<R> extends AnyFunction<R>, hb.a_2<R>, Function0<R> {
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
