/*
 * Logs a screen_view event through the host, then passes the previous and current ScreenEvent, the
 * timestamp and the logged event's returned bundle to trackScreen.
 */
package app.core;

import android.os.Bundle;

public final class ScreenViewTask implements Runnable {
    public final AnalyticsImpl host;
    public final Bundle params;
    public final ScreenEvent currentScreen;
    public final long timestamp;
    public final ScreenEvent previousScreen;

    public ScreenViewTask(AnalyticsImpl analyticsImpl, Bundle bundle, ScreenEvent previousScreen, ScreenEvent currentScreen, long timestamp) {
        this.params = bundle;
        this.previousScreen = previousScreen;
        this.currentScreen = currentScreen;
        this.timestamp = timestamp;
        this.host = analyticsImpl;
    }

    @Override
    public final void run() {
        Bundle bundle = this.params;
        // A null params bundle is passed through as it is. Otherwise screen_name and screen_class
        // are removed from the caller's own bundle, so the caller sees the change as well.
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        Bundle screenViewParams = this.host.getEvents().logEvent("screen_view", bundle, null, false);
        // trackScreen runs only after logEvent returns, because it takes the bundle that logEvent
        // produced.
        this.host.trackScreen(this.previousScreen, this.currentScreen, this.timestamp, true, screenViewParams);
    }
}
