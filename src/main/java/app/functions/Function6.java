/*
 * Six-argument function type that declares a single invoke method.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends AnyFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
