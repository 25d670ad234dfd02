/*
 * Cancellation that stops a flow early, tagged with an owner collector; owner is transient, and
 * the stack trace is left empty.
 */
package wb;

import vb.FlowCollector;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException
{

    public final transient FlowCollector<?> owner;

    public AbortFlowException(FlowCollector<?> owner)
    {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace()
    {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
