/*
 * Queries the connected remote service for events matching the request and extras, and stores the
 * result in the shared AtomicReference. The whole body runs while holding that reference's
 * monitor, which notify requires. The finally block notifies on every exit path, so a thread
 * waiting on the reference wakes even when nothing was stored. A missing connection or a
 * RemoteException is logged, and the reference is left unchanged.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import common.Require;

import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUriTask implements Runnable {
    public final Bundle extras;
    public final RequestInfo request;
    public final ServiceHelper2 service;
    public final AtomicReference value;

    public TriggerUriTask(ServiceHelper2 service, AtomicReference atomicReference, RequestInfo request, Bundle bundle) {
        this.value = atomicReference;
        this.request = request;
        this.extras = bundle;
        this.service = service;
    }

    @Override
    public final void run() {
        synchronized (this.value) {
            try {
                RemoteService remoteService = this.service.remoteService;
                if (remoteService == null) {
                    this.service.getLog().error.log("Failed to get trigger URIs; not connected to service");
                    return;
                }
                Require.notNull(this.request);
                this.value.set(remoteService.getEventsWithParams(this.request, this.extras));
                // Reached only after the remote call and the store have both succeeded.
                this.service.afterRemoteCall();
            } catch (Exception e) {
                // The remote call does not declare RemoteException, so it is caught as Exception.
                if (!(e instanceof RemoteException)) {
                    // Exceptions other than RemoteException propagate after the finally block has
                    // notified waiters.
                    throw (RuntimeException) e;
                }
                this.service.getLog().error.logArg(e, "Failed to get trigger URIs; remote exception");
            } finally {
                this.value.notify();
            }
        }
    }
}
