/*
 * Fetches the app instance id from the remote measurement service and records it, but only while
 * analytics storage consent is granted. The id is written to both the identity store and the
 * primary store's appInstanceId. The listener always receives a string from the finally block.
 * That string is null when consent is denied, when no remote service is bound, when the call
 * throws RemoteException or when the service itself returns null.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.k0_2;

import common.Checks;

public final class AppInstanceIdTask implements Runnable {
    public final EventSettings request;
    public final k0_2 listener;
    public final ServiceHelper2 service;

    public AppInstanceIdTask(ServiceHelper2 serviceHelper2, EventSettings settings, k0_2 callback) {
        this.request = settings;
        this.listener = callback;
        this.service = serviceHelper2;
    }

    @Override
    public final void run() {
        String str = null;
        try {
            // Denied consent clears both stored ids, so an id saved earlier does not outlive the
            // withdrawal.
            if (!this.service.getPrimaryStore().consentSettings().isGranted(ConsentSettings.StorageType.ANALYTICS_STORAGE)) {
                this.service.logger().debugLog.log("Analytics storage consent denied; will not get app instance id");
                this.service.identityStore().setAppInstanceId(null);
                this.service.getPrimaryStore().appInstanceId.set(null);
                return;
            }
            IAppMeasurementService iAppMeasurementService = this.service.remoteService;
            // With no bound service nothing is stored and afterServiceCall is skipped, yet the
            // listener is still called with null.
            if (iAppMeasurementService == null) {
                this.service.logger().errorLog.log("Failed to get app instance id");
                return;
            }
            Checks.checkNotNull(this.request);
            str = iAppMeasurementService.getAppInstanceId(this.request);
            // A null id from the service leaves both stored values as they were, but
            // afterServiceCall still runs.
            if (str != null) {
                this.service.identityStore().setAppInstanceId(str);
                this.service.getPrimaryStore().appInstanceId.set(str);
            }
            this.service.afterServiceCall();
        } catch (RemoteException e) {
            this.service.logger().errorLog.logWithArg(e, "Failed to get app instance id");
        } finally {
            // This runs on every path, including the early returns, so the listener is called
            // exactly once for each run.
            this.service.utils().deliverString(str, this.listener);
        }
    }
}
