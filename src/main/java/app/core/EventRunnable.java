/*
 * Carries four values whose meaning depends on kind, and runs one of two actions. In kind 1, it
 * passes the last three values to the static vG.c. In kind 0, it asks a service connection for
 * config bytes for a listener and a name, then hands the result to a responder.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.fN;
import com.google.android.gms.internal.ads.oN;
import com.google.android.gms.internal.ads.tG;
import com.google.android.gms.internal.ads.vE;
import com.google.android.gms.internal.ads.vG;

public final class EventRunnable implements Runnable {

    public final int kind;
    public final Object data;
    public final Object name;
    public final Object callback;
    public final Object service;

    public EventRunnable(tG adSession, oN adConfig, fN adListener, vE adCallback) {
        super();
        this.data = adSession;
        this.name = adConfig;
        this.callback = adListener;
        this.service = adCallback;
        this.kind = 1;

    }

    /**
     * This constructor makes kind 0. Here data holds the listener, name holds the string, callback
     * holds the responder, and service holds the helper.
     */
    public EventRunnable(ServiceHelper2 serviceHelper2, ConnectionListener connectionListener, String str, com.google.android.gms.internal.measurement.k0_2 bundleResponder) {
        super();
        this.data = connectionListener;
        this.name = str;
        this.callback = bundleResponder;
        this.service = serviceHelper2;
        this.kind = 0;
    }

    @Override
    public final void run() {

        switch(this.kind)
        {
            case 1:
                vG renderer = ((tG) this.data).d;
                oN adConfig = (oN) this.name;
                fN adListener = (fN) this.callback;
                vE adCallback = (vE) this.service;
                vG.c(adConfig, adListener, adCallback);
                break;

            default:
                com.google.android.gms.internal.measurement.k0_2 bundleResponder = (com.google.android.gms.internal.measurement.k0_2) this.callback;
                ServiceHelper2 serviceHelper2 = (ServiceHelper2) this.service;
                byte[] configBytes = null;

                try {
                    IAppMeasurementService appService = serviceHelper2.appService;

                    // If no service is connected, the return still runs the finally block, so the
                    // responder gets null.
                    if (appService == null) {
                        serviceHelper2.logger().warning.log("Discarding data. Failed to send event to service to bundle");
                        return;
                    } else {
                        configBytes = appService.fetchConfigBytes(((ConnectionListener) this.data), ((String) this.name));
                        // finish runs only after a fetch succeeds, not after a RemoteException.
                        serviceHelper2.finish();
                    }
                }

                catch (RemoteException remoteException) {
                    serviceHelper2.logger().warning.log(remoteException, "Failed to send event to the service to bundle");
                } finally {
                    // The responder is called exactly once per run, with null when the fetch
                    // failed or was skipped.
                    serviceHelper2.callbacks().respond(bundleResponder, configBytes);
                }
                break;
        }

    }

}
