/*
 * Declares one operation, emitTo, which takes a DirectExecutor and an UnsupportedSubscriber.
 */
package app.events2;

import analytics.interop.DirectExecutor;
import analytics.interop.UnsupportedSubscriber;

public interface EventCollector {
    void emitTo(DirectExecutor executor, UnsupportedSubscriber collector);
}
