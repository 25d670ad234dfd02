/*
 * Pairs an allow-list of event names with the sink that receives matching events.
 */
package analytics;

import java.util.HashSet;

public final class EventFilter {
    public HashSet allowedEvents;
    public D6.a_2.a_3 eventSink;
}
