package app.functions;

import runtime.AnyFunction;

/**
 * Single-argument function: invoke takes one P1 and returns an R.
 */
public interface Function1<P1, R> extends AnyFunction<R> {
    R invoke(P1 p1);
}
