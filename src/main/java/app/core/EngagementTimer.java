/*
 * Measures how long the user has been engaged and reports it: sendEngagement turns the time since
 * the last report into an "_et" value, logs it with screen parameters as an "_e" event, and
 * re-arms an EngagementScheduler that is built around this timer.
 */
package app.core;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer {
    public final MeasurementManager host;
    public long lastTime;
    public final EngagementScheduler scheduler;
    public long startTime;

    public EngagementTimer(MeasurementManager measurementManager) {
        this.host = measurementManager;
        this.scheduler = new EngagementScheduler(this, (AppContext) measurementManager.app);
        ((AppContext) measurementManager.app).clock.getClass();
        // Both marks start from the same monotonic reading, so the first report measures from
        // construction.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastTime = elapsedRealtime;
        this.startTime = elapsedRealtime;
    }

    public final boolean sendEngagement(long now, boolean force, boolean skipEvent) {
        this.host.checkThread();
        this.host.checkInitialized();
        AppContext appContext = (AppContext) this.host.app;
        if (appContext.isReady()) {
            SessionEditor sessionEditor = this.host.sessionEditor();
            appContext.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            sessionEditor.lastEngagementTime.set(currentTimeMillis);
        }
        // With startTime 5000 and now 5600 the gap is 600, so an unforced call logs, returns false
        // and leaves both marks unchanged.
        long elapsed = now - this.startTime;
        // exposures shorter than a second are only recorded when forced
        if (force || elapsed >= 1000) {
            if (!skipEvent) {
                // A sent event measures from lastTime rather than startTime; when skipEvent is set
                // the value stays now - startTime and lastTime is left alone.
                elapsed = now - this.lastTime;
                this.lastTime = now;
            }
            this.host.logger().debugLog.log(Long.valueOf(elapsed), "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("_et", elapsed);
            boolean disabled = !appContext.options.isEnabled();
            EventHelper.addScreenParams(this.host.screens().currentScreen(disabled), bundle, true);
            if (!skipEvent) {
                this.host.events().logEvent("auto", "_e", bundle);
            }
            this.startTime = now;
            EngagementScheduler engagementScheduler = this.scheduler;
            engagementScheduler.cancel();
            // The pending run is cancelled before a new one is scheduled with the configured
            // engagement interval.
            engagementScheduler.schedule(ExperimentFlags.engagementInterval.get(null).longValue());
            return true;
        }
        AppLogger logger = this.host.logger();
        logger.debugLog.log(Long.valueOf(elapsed), "Screen exposed for less than 1000 ms. Event not sent. time");
        return false;
    }
}
