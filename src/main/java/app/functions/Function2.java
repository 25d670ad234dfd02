/*
 * Two-argument function type, also usable as Kotlin's Function2 through invoke.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function2<P1, P2, R> extends AnyFunction<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
