/*
 * Marker type for seven-parameter functions; it declares no methods itself.
 */
package app.functions;

import runtime.AnyFunction;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends AnyFunction<R> {
}
