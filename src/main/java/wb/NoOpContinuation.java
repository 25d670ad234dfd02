package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Can be used to implement dummy continuation when one does not really need one, but required one.
 */
@SuppressWarnings("unused")
public final class NoOpContinuation implements Continuation<Object>
{

    /**
     * A single shared instance, as it holds no state.
     */
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();

    @Override
    public final CoroutineContext getContext()
    {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Every result, an exception included, is discarded without effect.
     */
    @Override
    public final void resumeWith(Object result)
    {
        // Intentionally empty
    }
}
