/*
 * Marker type for five-parameter functions; it declares no methods itself.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function5<P1, P2, P3, P4, P5, R> extends AnyFunction<R> {
}
