package app.core;

/** Implementation of a Runnable
 * 
 * @see Runnable
 */
public final class ScheduleCallbackRunnable implements Runnable {
    /** Reference to the SessionTracker, from which the Runnable was created */
    public final SessionTracker host;

    /** First time value */
    public final long time;

    /** Second time value */
    public final long delay;

    /** Creates a wrapper for a new Runnable
     *
     * @param host reference to the SessionTracker, from which the Runnable was created
     * @param time first time value
     * @param delay second time value
     */
    public ScheduleCallbackRunnable(final SessionTracker host, final long time, final long delay) {
        this.host = host;
        this.time = time;
        this.delay = delay;
    }

    /** Posts an action, that refers back to this Runnable, to the scheduler */
    @Override
    public void run() {
        // The work runs on the owner's scheduler. The action gets this Runnable as its source, so
        // host, time and delay stay reachable from it.
        Scheduler v = ((MeasurementManager) host.owner).getScheduler();
        ActionRunnable action = new ActionRunnable();
        action.source = this;
        v.post(action);
    }
}
