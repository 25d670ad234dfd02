/*
 * Four-argument function type, also usable as Kotlin's Function4 through invoke.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function4<P1, P2, P3, P4, R> extends AnyFunction<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
