/*
 * Prepares the holder's manager and its connection helper, then always throws
 * IllegalStateException, so call never returns a byte array.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ClientCallable implements Callable<byte[]> {
    public final ClientHolder owner;

    public ClientCallable(ClientHolder owner, EventRecord record, String s) {
        this.owner = owner;
    }

    @Override
    public final byte[] call() {
        ClientHolder holder = this.owner;
        holder.manager.ensureReady();
        ConnectionHelper chain = holder.manager.connectionHelper;
        Checks.verify(chain);
        chain.checkThread();
        ((AppContext) chain.app).getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
