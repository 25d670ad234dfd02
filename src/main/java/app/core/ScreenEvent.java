/*
 * Records one screen's name, class and timestamp, plus an automatic flag, a duration and a mutable
 * tracked marker.
 */
package app.core;

public final class ScreenEvent {
    public final boolean isAutomatic;
    public final String screenClass;
    public final String screenName;
    public final long timestamp;
    public boolean tracked;
    public final long duration;

    public ScreenEvent(String screenName, String screenClass, long timestamp, boolean isAutomatic, long duration) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.timestamp = timestamp;
        // Starts as false in both constructors. It is the only field that can change after
        // construction.
        this.tracked = false;
        this.isAutomatic = isAutomatic;
        this.duration = duration;
    }

    public ScreenEvent(String screenName, String screenClass, long timestamp) {
        // Defaults isAutomatic to false and duration to 0.
        this(screenName, screenClass, timestamp, false, 0);
    }
}
