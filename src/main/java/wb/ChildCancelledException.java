/*
 * Cancellation that carries only a message; FlowCoroutine treats it as handled when a child fails
 * with it.
 */
package wb;

import java.util.concurrent.CancellationException;

@SuppressWarnings("unused")
public final class ChildCancelledException extends CancellationException
{

    public ChildCancelledException(String message)
    {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace()
    {
        // Skip capturing the stack trace
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
