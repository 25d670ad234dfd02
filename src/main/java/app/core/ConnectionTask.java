/*
 * Runs one of two jobs, chosen by the constructor through mode. Mode 0 installs a newly bound
 * measurement service on a holder's MeasurementService while holding the holder's lock. Mode 1
 * records a billing log entry and then reports a fixed result and status to a listener.
 */
package app.core;

import billing.BillingConnection;
import billing.BillingLog;
import billing.BillingResultListener;
import app.core.ResultCallback;

public final class ConnectionTask implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object arg;

    public ConnectionTask(BillingConnection client, ResultCallback listener) {
        this.mode = 1;
        this.arg = client;
        this.owner = listener;
    }

    public ConnectionTask(ServiceTaskHolder owner, IAppMeasurementService service) {
        this.mode = 0;
        this.arg = service;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Locking the holder keeps the connecting flag and the service hand-over from
                // interleaving with other code that locks the same holder.
                synchronized ((ServiceTaskHolder) this.owner) {
                    ServiceTaskHolder h = (ServiceTaskHolder) this.owner;
                    // The flag is cleared even when the new service is then ignored.
                    h.connecting = false;
                    // If a service is already connected, the one passed in is not installed and
                    // the existing one stays.
                    if (!h.measurementService.isConnected()) {
                        MeasurementService s = ((ServiceTaskHolder) this.owner).measurementService;
                        IAppMeasurementService service = (IAppMeasurementService) this.arg;
                        s.getLogger().verboseLog.log("Connected to service");
                        // The order matters: flush, then set the service, mark activity, and
                        // finally call onConnected once the service field is in place.
                        s.flush();
                        s.service = service;
                        s.markActive();
                        s.onConnected();
                    }
                }
                return;
            default:
                BillingConnection self = (BillingConnection) this.arg;
                com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.k;
                // The same result object is logged here and then passed to the listener.
                self.record(BillingLog.create(24, 9, result));
                com.google.android.gms.internal.play_billing.e_2 defaults = com.google.android.gms.internal.play_billing.g_2.H;
                com.google.android.gms.internal.play_billing.l_2 status = com.google.android.gms.internal.play_billing.l_2.K;
                ((BillingResultListener) this.owner).onResult(result, status);
                return;
        }
    }
}
