/*
 * Defers work to a DeepLinkManager: executing this order only calls runDeferred on the owner, and
 * the service host goes to the base class.
 */
package app.core;

public final class DeferredServiceTask extends AffirmationOrder {
    public final DeepLinkManager owner;

    public DeferredServiceTask(DeepLinkManager owner, ServiceHost services) {
        super(services);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        owner.runDeferred();
    }
}
