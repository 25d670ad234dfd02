/*
 * Forwards each run call, with its three arguments unchanged, to the single Processor created
 * along with this runner.
 */
package app.processing;

import T.Y0_2;
import T.e_2;
import T.y_2;

public final class DelegatingRunner {
    public final Processor processor = new Processor();

    public final void run(e_2 runnable, Y0_2 postBroadcastReceiverExecutor, y_2.a_2 listener) {
        processor.execute(runnable, postBroadcastReceiverExecutor, listener);
    }
}
