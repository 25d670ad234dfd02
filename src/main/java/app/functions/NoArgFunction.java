package app.functions;

import runtime.AnyFunction;

/**
 * Function that takes no arguments and returns a result of type R.
 */
public interface NoArgFunction<R> extends AnyFunction<R> {
    R invoke();
}
