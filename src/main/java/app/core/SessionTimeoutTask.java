/*
 * When run, stores a session timeout fixed at construction in the session's primary store, then
 * logs that value at debug level.
 */
package app.core;

public final class SessionTimeoutTask implements Runnable {
    public final long timeoutMillis;
    public final DeepLinkManager session;

    @Override
    public final void run() {
        ComponentWrapper wrapper = this.session;
        long j = this.timeoutMillis;
        // The value is stored as given, with no range check, so zero or negative values pass
        // through unchanged.
        wrapper.getPrimaryStore().sessionTimeout.setValue(j);
        wrapper.getLogger().debugLog.logWithValue(Long.valueOf(j), "Session timeout duration set");
    }

    public SessionTimeoutTask(DeepLinkManager session, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.session = session;
    }
}
