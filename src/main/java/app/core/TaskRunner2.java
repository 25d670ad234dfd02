/*
 * Runs one of three jobs, chosen by the constructor through kind. Kind 0 takes an AppContext in
 * payload, which is set after the no-argument constructor. It flushes the event helper and either
 * starts a deep-link task on a new thread or logs that the app is not eligible. Kind 1 does
 * nothing, and kind 2 hands its worker to ea_2.b.
 */
package app.core;

import com.google.android.gms.internal.ads.ea_2;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public Object payload;

    public TaskRunner2() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppContext appContext = (AppContext) this.payload;
                EventHelper helper = appContext.eventHelper;
                AppContext.checkReady(helper);
                helper.flush();
                // Only an eligibility of exactly 1 starts the task; any other value logs and
                // returns.
                if (helper.getTriggerEligibility() == 1L) {
                    DeepLinkManager manager = appContext.deepLinkManager;
                    AppContext.checkCreated(manager);
                    DeepLinkTask task = new DeepLinkTask();
                    task.manager = manager;
                    // Each eligible run starts its own new thread.
                    new Thread(task).start();
                    return;
                }
                Logger logger = appContext.logger;
                AppContext.checkInitialized(logger);
                logger.infoLog.log("registerTrigger called but app not eligible");
                return;
            case 1:
                // This variant carries no work of its own.
                return;
            default:
                ea_2.b((ea_2) this.payload);
                return;
        }
    }

    public TaskRunner2(com.google.android.gms.internal.ads.t_2 ignored, com.google.android.gms.internal.ads.Z_2 listener) {
        this.kind = 1;
        this.payload = listener;
    }

    public TaskRunner2(ea_2 worker) {
        this.kind = 2;
        this.payload = worker;
    }
}
