package app.core;

/** Implementation of a Runnable
 * 
 * @see Runnable
 */
public final class ActivityResumedRunnable implements Runnable {
    /** Time stamp, at which the activity was resumed */
    public final long time;

    /** Reference to the MeasurementManager, from which the Runnable was created */
    public final MeasurementManager host;

    /** Creates a wrapper for a new Runnable
     *
     * @param host reference to the MeasurementManager, from which the Runnable was created
     * @param time time stamp, at which the activity was resumed
     */
    public ActivityResumedRunnable (final MeasurementManager host, final long time) {
        this.time = time;
        this.host = host;
    }

    /** Execute the Runnable */
    @Override
    public void run() {
        // Thread and initialization are checked before the timer or store is touched.
        host.checkThread();
        host.checkInitialized();
        host.getLog().trace.log(time, "Activity resumed, time");
        AppContext _host = (AppContext) host.app;
        SessionTimer timer = host.timer;
        // The experiment flag picks which state restarts the timer: pendingStart when enabled, the
        // stored active flag otherwise. A forced config restarts it in both cases.
        if (_host.config.isEnabled(null, ExperimentFlags.ACTIVITY_RESUME_FLAG)) {
            if (_host.config.isForced() || host.pendingStart) {
                // restart the timer from the resume time
                timer.owner.checkThread();
                // The pending task is cancelled before startTime and lastTime are set, so both
                // count from the resume moment.
                timer.task.cancel();
                timer.startTime = time;
                timer.lastTime = time;
            }
        }
        else {
            if (_host.config.isForced() || host.getStore().activeFlag.get()) {
                timer.owner.checkThread();
                timer.task.cancel();
                timer.startTime = time;
                timer.lastTime = time;
            }
        }
        // drop a pending scheduled callback
        SessionTracker tracker = host.tracker;
        MeasurementManager owner = (MeasurementManager) tracker.owner;
        owner.checkThread();
        ScheduleCallbackRunnable callback = (ScheduleCallbackRunnable) tracker.callback;
        // No callback may be scheduled. Removal only drops it while still queued; once it has run,
        // the action it posted is not removed.
        if (callback != null) {
            owner.handler.removeCallbacks(callback);
        }
        // Both markers are cleared after the timer check, so the next resume restarts the timer
        // only if one is set again.
        owner.getStore().activeFlag.set(false);
        owner.checkThread();
        owner.pendingStart = false;
        SessionStarter starter = host.starter;
        starter.owner.checkThread();
        Component component = starter.owner;
        // The session start uses the current wall clock time, not the resume time.
        if (((AppContext) component.app).isEnabled()) {
            starter.start(false, System.currentTimeMillis());
        }
    }
}
