/*
 * Fetches user properties for one app id and name from the remote measurement service and sends
 * them back through the callback. When not connected or on a RemoteException, it logs an error and
 * sends an empty bundle instead. The callback receives exactly one bundle on every path.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.k0_2;

public final class UserPropertiesTask implements Runnable {
    public final String appId;
    public final String name;
    public final EventSettings request;
    public final boolean includeAll;
    public final k0_2 callback;
    public final MeasurementService service;

    public UserPropertiesTask(MeasurementService service, String appId, String name, EventSettings request, boolean includeAll, k0_2 callback) {
        this.appId = appId;
        this.name = name;
        this.request = request;
        this.includeAll = includeAll;
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        EventSettings requestCopy = this.request;
        String appIdCopy = this.appId;
        k0_2 callbackCopy = this.callback;
        MeasurementService serviceCopy = this.service;
        // Starts empty so that the failure paths still have a bundle to send.
        Bundle result = new Bundle();
        try {
            IAppMeasurementService service = serviceCopy.remoteService;
            if (service == null) {
                serviceCopy.getLogger().errorLog.logWithArgs(appIdCopy, name, "Failed to get user properties; not connected to service");
            } else {
                m5.l_2.h(requestCopy);
                result = EventHelper.toBundle(service.getUserProperties(appIdCopy, name, includeAll, requestCopy));
                // onServiceUsed() runs only after a successful remote call.
                serviceCopy.onServiceUsed();
            }
        } catch (RemoteException exception) {
            serviceCopy.getLogger().errorLog.logWithArgs(appIdCopy, exception, "Failed to get user properties; remote exception");
        } finally {
            // Sending in finally means the callback gets a bundle even after a failure, and that
            // bundle is empty on those paths.
            serviceCopy.getUtils().sendBundle(callbackCopy, result);
        }
    }
}
