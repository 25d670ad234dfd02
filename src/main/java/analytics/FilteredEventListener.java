/*
 * Forwards an event to the filter's sink as message code 2 only when its name is in the allowed
 * set, storing under "events" the name returned by i0_2.f, or the original name when that returns
 * null.
 */
package analytics;

import C5.X1_2;
import C5.i0_2;

import android.os.Bundle;

public final class FilteredEventListener implements B5.a_2.a_3 {
    public final EventFilter filter;

    public FilteredEventListener(EventFilter eventFilter) {
        this.filter = eventFilter;
    }

    @Override
    public final void a(long timestampMillis, Bundle params, String origin, String name) {
        EventFilter eventFilter = this.filter;
        // Names missing from allowedEvents are dropped without any message.
        if (eventFilter.allowedEvents.contains(name)) {
            Bundle message = new Bundle();
            w6.d_2<String> excludedEvents = AnalyticsFlags.excludedEvents;
            String mappedName = i0_2.f(name, X1_2.J, X1_2.H);
            // A null from i0_2.f falls back to the unmapped name, so the key is never left empty.
            message.putString("events", mappedName != null ? mappedName : name);
            ((I6.d_2) eventFilter.eventSink).a(2, message);
        }
    }
}
