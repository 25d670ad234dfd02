/*
 * execute delegates to the owning DeepLinkManager's processPending; the listener argument is
 * passed only to the superclass constructor.
 */
package app.core;

public final class ScheduledTask extends AffirmationOrder {

    public final DeepLinkManager owner;

    public ScheduledTask(DeepLinkManager owner, AppServices listener) {
        super(listener);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        DeepLinkManager manager = this.owner;

        manager.processPending();
    }
}
