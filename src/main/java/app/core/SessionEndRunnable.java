package app.core;

import com.google.android.gms.internal.measurement.B4_2;

/** Implementation of a Runnable
 * 
 * @see Runnable
 */
public final class SessionEndRunnable implements Runnable {
    /** Entry that is applied and recorded */
    public final EventInfo event;

    /** Time value passed on when committing */
    public final long startTime;

    /** Time value passed on when recording */
    public final long endTime;

    /** Flag passed on when recording */
    public final boolean flag;

    /** Entry passed on when completing */
    public final EventInfo nextEvent;

    /** Reference to the DeepLinkManager, from which the Runnable was created */
    public final DeepLinkManager manager;

    /** Creates a wrapper for a new Runnable
     *
     * @param manager reference to the DeepLinkManager, from which the Runnable was created
     * @param event entry that is applied and recorded
     * @param startTime time value passed on when committing
     * @param endTime time value passed on when recording
     * @param flag flag passed on when recording
     * @param nextEvent entry passed on when completing
     */
    public SessionEndRunnable (final DeepLinkManager manager, final EventInfo event, long startTime, long endTime,
                        boolean flag, final EventInfo nextEvent) {
        this.event = event;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flag = flag;
        this.nextEvent = nextEvent;
        this.manager = manager;
    }

    /** Execute the Runnable */
    @Override
    public void run() {
        // The entry is applied first, as in SessionRunnable.
        manager.update(event);
        // The commit with startTime is skipped only when both conditions hold: B4_2.a() is true
        // and the session end flag is enabled.
        if (!B4_2.a() ||
                !((AppContext)manager.app).config.isEnabled(null, ExperimentFlags.SESSION_END_FLAG)) {
            manager.commit(false, startTime);
        }
        // Records with true where SessionRunnable passes false, using endTime rather than
        // startTime.
        DeepLinkManager.record(manager, event, endTime, true, flag);
        DeepLinkManager.complete(manager, event, nextEvent);
    }
}
