/*
 * Captures an event's name, origin, value and timestamp together with a DeepLinkManager, and when
 * run on whichever thread executes it, passes all four to dispatchEvent.
 */
package app.core;

public final class EventDispatchTask implements Runnable {
    public final String eventName;
    public final String origin;
    public final Object value;
    public final long timestamp;
    public final DeepLinkManager service;

    public EventDispatchTask(DeepLinkManager dispatcher, String eventName, String origin, Object value, long timestamp) {
        this.eventName = eventName;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
        this.service = dispatcher;
    }

    @Override
    public final void run() {
        Object value = this.value;
        long timestamp = this.timestamp;
        // dispatchEvent takes timestamp and value first and then name and origin, which differs
        // from the constructor's order.
        this.service.dispatchEvent(timestamp, value, this.eventName, this.origin);
    }
}
