/*
 * Updates the deep-link manager's session with true and the stored timestamp. Then it asks the
 * owning context's service helper to fetch into a fresh AtomicReference.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionClearTask implements Runnable {
    public final long timestamp;
    public final DeepLinkManager manager;

    public SessionClearTask(DeepLinkManager deepLinkManager, long l) {
        this.timestamp = l;
        this.manager = deepLinkManager;
    }

    @Override
    public final void run() {
        DeepLinkManager deepLinkManager = this.manager;
        // The session update always happens before the fetch.
        deepLinkManager.updateSession(true, this.timestamp);
        AtomicReference atomicReference = new AtomicReference();
        ((AppContext) deepLinkManager.owner).getServiceHelper().fetchInto(atomicReference);
    }
}
