/*
 * Pairs a coroutine context with a throwable. Every lookup, fold and key removal goes to the
 * wrapped context, so cause never changes what the context holds.
 */
package wb;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class ContextWithCause implements CoroutineContext
{

    public final Throwable cause;

    public final CoroutineContext context;

    public ContextWithCause(
            CoroutineContext context,
            Throwable cause
    )
    {
        this.cause = cause;
        this.context = context;
    }

    @Override
    public final CoroutineContext minusKey(Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The result is the wrapped context's plus, so the cause does not carry over to the sum.
        return this.context.plus(context);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final <E extends Element> E get(Key<E> key)
    {
        return this.context.get(key);
    }

}
