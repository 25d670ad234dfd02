/*
 * Wraps a context that is also a JobHost. Each call fetches the shared AppContext logger and
 * checks that it is ready before using it.
 */
package app.core;

import android.content.Context;

import app.core.Checks;

public final class ServiceHelper<T extends Context & JobHost> {
    public final T context;

    public ServiceHelper(T context) {
        // A null context fails here at construction instead of later inside getInstance.
        Checks.checkNotNull(context);
        this.context = context;
    }

    public final void logStartup() {
        AppLogger logger = AppContext.getInstance(context, null, null).logger;
        AppContext.ensureReady(logger);
        logger.infoLog.log("Local AppMeasurementService is starting up");
    }

    public final AppLogger getLogger() {
        AppLogger logger = AppContext.getInstance(context, null, null).logger;
        AppContext.ensureReady(logger);
        return logger;
    }
}
