/*
 * Runs one of two jobs, chosen by which constructor set kind. Kind 0 fetches the app instance id
 * from the remote measurement service while holding the monitor of a shared AtomicReference. It
 * stores the id in that reference and in both stores, then notifies the monitor so a thread
 * waiting on it can read the outcome. Kind 1 starts a request through the holder's source with a
 * timeout taken from the service object, then registers a callback on the result.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.OE;
import com.google.android.gms.internal.ads.bF;
import com.google.android.gms.internal.ads.fN;
import com.google.android.gms.internal.ads.oN;
import com.google.android.gms.internal.ads.tV;
import com.google.android.gms.internal.ads.y5_2;

import common.Checks;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultFetchTask implements Runnable {
    public final int kind;
    /**
     * Their meaning depends on kind: an AtomicReference, settings and a service helper for kind 0,
     * and the three typed objects of the other constructor for kind 1.
     */
    public final Object holder, request, service;

    public ResultFetchTask(bF bFVar, oN oNVar, fN fNVar) {
        this.kind = 1;
        this.holder = bFVar;
        this.request = oNVar;
        this.service = fNVar;
    }

    public ResultFetchTask(ServiceHelper2 serviceHelper2, AtomicReference atomicReference,
            EventSettings eventSettings) {
        this.kind = 0;
        this.holder = atomicReference;
        this.request = eventSettings;
        this.service = serviceHelper2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A waiting thread must be blocked in wait on this same holder object; the notify
                // in finally requires holding its monitor, which this block provides.
                synchronized (this.holder) {
                    try {
                        if (((ServiceHelper2) this.service).getPrimaryStore().consentSettings().isGranted(ConsentSettings.StorageType.ANALYTICS_STORAGE)) {
                            ServiceHelper2 serviceHelper2 = (ServiceHelper2) this.service;
                            IAppMeasurementService iAppMeasurementService = serviceHelper2.remoteService;
                            // With no bound service the holder is left unchanged, but finally
                            // still notifies, so the waiter wakes up and reads whatever the holder
                            // contained before.
                            if (iAppMeasurementService == null) {
                                serviceHelper2.logger().errorLog.log("Failed to get app instance id");
                                return;
                            }
                            Checks.checkNotNull((EventSettings) this.request);
                            ((AtomicReference) this.holder).set(iAppMeasurementService.getAppInstanceId((EventSettings) this.request));
                            String str = (String) ((AtomicReference) this.holder).get();
                            if (str != null) {
                                ((ServiceHelper2) this.service).identityStore().setAppInstanceId(str);
                                ((ServiceHelper2) this.service).getPrimaryStore().appInstanceId.set(str);
                            }
                            ((ServiceHelper2) this.service).afterServiceCall();
                            return;
                        }
                        ((ServiceHelper2) this.service).logger().debugLog.log("Analytics storage consent denied; will not get app instance id");
                        ((ServiceHelper2) this.service).identityStore().setAppInstanceId(null);
                        ((ServiceHelper2) this.service).getPrimaryStore().appInstanceId.set(null);
                        ((AtomicReference) this.holder).set(null);
                    } catch (RemoteException e) {
                        ((ServiceHelper2) this.service).logger().errorLog.logWithArg(e, "Failed to get app instance id");
                    } finally {
                        // Wake up the thread waiting on the result holder.
                        ((AtomicReference) this.holder).notify();
                    }
                }
                return;
            default:
                final bF bFVar = (bF) this.holder;
                final OE source = bFVar.b;
                final oN input = (oN) this.request;
                final fN timeout = (fN) this.service;
                // The value read from the service object is passed along with TimeUnit.SECONDS, so
                // it counts as seconds.
                tV.r(tV.o(source.a(input, timeout), timeout.R, TimeUnit.SECONDS, bFVar.e), new y5_2(2, bFVar), bFVar.c);
                return;
        }
    }
}
