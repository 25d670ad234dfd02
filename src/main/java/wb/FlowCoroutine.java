/*
 * C answers true at once for a ChildCancelledException and defers every other cause to the
 * inherited u; construction just passes the continuation and context to xb.w_2.
 */
package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine that treats a {@link ChildCancelledException} of a child as handled.
 */
@SuppressWarnings("unused")
public final class FlowCoroutine<T> extends
        xb.w_2<T>
{

    public FlowCoroutine(
            Continuation uCont,
            CoroutineContext context
    )
    {
        super(
                uCont,
                context
        );
    }

    @Override
    public final boolean C(Throwable cause) {
        return cause instanceof ChildCancelledException ?
               true :
                this.u(cause);
    }

}
