package app.core;

/** Implementation of a Runnable
 * 
 * @see Runnable
 */
public final class SessionRunnable implements Runnable {
    /** Entry that is applied and recorded */
    public final EventInfo event;

    /** Time value passed on when recording */
    public final long time;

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
     * @param time time value passed on when recording
     * @param flag flag passed on when recording
     * @param nextEvent entry passed on when completing
     */
    public SessionRunnable (final DeepLinkManager manager, final EventInfo event, long time, boolean flag, final EventInfo nextEvent) {
        this.event = event;
        this.time = time;
        this.flag = flag;
        this.nextEvent = nextEvent;
        this.manager = manager;
    }

    /** Execute the Runnable */
    @Override
    public void run() {
        // Order matters: the entry is applied, then recorded with time and flag, then completed
        // with the next entry. The literal false is the slot SessionEndRunnable fills with true.
        manager.update(event);
        DeepLinkManager.record(manager, event, time, false, flag);
        DeepLinkManager.complete(manager, event, nextEvent);
    }
}
