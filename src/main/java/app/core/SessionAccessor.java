/*
 * Wraps an AppContext and hands out three of its components, each checked as created before it is
 * returned. flush forwards to the context's scheduler after an initialization check.
 */
package app.core;

public class SessionAccessor extends ComponentWrapper {
    public SessionAccessor(AppContext context) {
        super(context);
    }

    @Override
    public final void flush() {
        Scheduler store = ((AppContext) context).scheduler;
        // Unlike the getters, this checks that the scheduler is initialized, not merely created.
        AppContext.checkInitialized(store);
        store.flush();
    }

    public final DeepLinkManager getSessionManager() {
        DeepLinkManager result = ((AppContext) context).deepLinkManager;
        AppContext.checkCreated(result);
        return result;
    }

    public final ConfigStore getConfigStore() {
        ConfigStore result = ((AppContext) context).configStore;
        AppContext.checkCreated(result);
        return result;
    }

    public final MeasurementManager getEventQueue() {
        MeasurementManager result = ((AppContext) context).measurementManager;
        AppContext.checkCreated(result);
        return result;
    }
}
