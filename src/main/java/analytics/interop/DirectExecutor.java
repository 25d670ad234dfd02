/*
 * Runs each submitted command at once on the calling thread, before `execute` returns.
 */
package analytics.interop;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(final Runnable command) {
        command.run();
    }
}
