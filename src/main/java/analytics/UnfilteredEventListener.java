/*
 * Forwards each event that has an origin and is not excluded to the configured sink as message
 * code 3, packing its name, timestamp and params into a new Bundle.
 */
package analytics;

import android.os.Bundle;

public final class UnfilteredEventListener implements B5.a_2.a_3 {
    public final ForwarderConfig config;

    public UnfilteredEventListener(ForwarderConfig forwarderConfig) {
        this.config = forwarderConfig;
    }

    @Override
    public final void a(long timestampMillis, Bundle params, String origin, String name) {
        // A null origin or a name in AnalyticsFlags.excludedEvents stops the event here, before
        // any Bundle is built.
        if (origin != null && !AnalyticsFlags.excludedEvents.contains(name)) {
            Bundle message = new Bundle();
            message.putString("name", name);
            message.putLong("timestampInMillis", timestampMillis);
            message.putBundle("params", params);
            ((I6.d_2) this.config.sink).a(3, message);
        }
    }
}
