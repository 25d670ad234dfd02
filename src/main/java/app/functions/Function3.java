/*
 * Three-argument function type, also usable as Kotlin's Function3 through invoke.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function3<P1, P2, P3, R> extends AnyFunction<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
