/*
 * Runs one of three jobs, chosen by the constructor through mode. Mode 0 applies an EventSettings
 * to the core of an EventDispatcher. Mode 1 appends a runnable to a MeasurementCore's pending list
 * and processes that list. Mode 2 runs a continuation on a finished task and wires the task it
 * returns into a completer, so the completer receives that task's eventual outcome.
 */
package app.core;

import java.util.ArrayList;

import tasks.CallbackExecutor;
import tasks.ContinuationCompleter;
import tasks.DialogDismissEvent;
import tasks.ExecutorHolder;
import tasks.WrappedExecutionException;

public final class ContinuationTask implements Runnable {
    public final int mode;
    /**
     * What first and second hold depends on mode: dispatcher and settings, core and runnable, or
     * task and completer.
     */
    public Object first;
    public Object second;

    /**
     * Leaves first and second null, so the caller must set them to an EventDispatcher and an
     * EventSettings before run.
     */
    public ContinuationTask() {
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                EventDispatcher d = (EventDispatcher) this.first;
                MeasurementCore app = d.core;
                app.checkStarted();
                app.handleSettings((EventSettings) this.second);
                return;
            case 1:
                MeasurementCore self = (MeasurementCore) this.first;
                self.checkStarted();
                self.getScheduler().flush();
                // The pending list is created lazily on first use.
                if (self.pendingTasks == null) {
                    self.pendingTasks = new ArrayList<>();
                }
                self.pendingTasks.add((java.lang.Runnable) this.second);
                // Processing runs after the add, so the runnable just queued is included.
                self.processPendingTasks();
                return;
            default:
                // Task continuation
                ContinuationCompleter t = (ContinuationCompleter) this.second;
                DialogDismissEvent next = (DialogDismissEvent) this.first;
                try {
                    next = (DialogDismissEvent) t.continuation.then(next);
                } catch (WrappedExecutionException e) {
                    // Unwraps the wrapper when its cause is an Exception; otherwise, such as an
                    // Error cause or no cause, the wrapper itself becomes the failure.
                    if (e.getCause() instanceof Exception) {
                        t.result.setException((Exception) e.getCause());
                        return;
                    }
                    t.result.setException(e);
                    return;
                } catch (Exception e2) {
                    t.result.setException(e2);
                    return;
                }
                // A null returned task fails the completer instead of being chained.
                if (next == null) {
                    t.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The completer is registered for success, failure and cancellation alike, on the
                // immediate executor, so whichever outcome arrives reaches it.
                CallbackExecutor executor = ExecutorHolder.immediate;
                next.addSuccessListener(executor, t);
                next.addFailureListener(executor, t);
                next.addCancelListener(executor, t);
                return;
        }
    }

    public ContinuationTask(MeasurementCore outer, java.lang.Runnable inner) {
        this.mode = 1;
        this.first = outer;
        this.second = inner;
    }

    /**
     * Note the swap: the completer goes in second and the task in first.
     */
    public ContinuationTask(ContinuationCompleter target, DialogDismissEvent next) {
        this.mode = 2;
        this.second = target;
        this.first = next;
    }
}
