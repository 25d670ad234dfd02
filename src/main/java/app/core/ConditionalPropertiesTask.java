/*
 * Fetches conditional user properties from the owner's measurement service and always hands the
 * callback a list of bundles. run copies its fields to locals, checks that the owner holds a
 * service, queries it with the origin, name and filter, converts the reply to bundles and marks
 * the owner active. The finally block does the delivery, so the callback is answered on success,
 * when there is no service, and after a remote exception.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import checks.Guards;

import java.util.ArrayList;

public final class ConditionalPropertiesTask implements Runnable {
    public final String origin;
    public final String name;
    public final EventSettings filter;
    public final com.google.android.gms.internal.measurement.k0_2 callback;
    public final MeasurementService owner;

    public ConditionalPropertiesTask(MeasurementService owner, String origin, String name, EventSettings filter, com.google.android.gms.internal.measurement.k0_2 callback) {
        this.origin = origin;
        this.name = name;
        this.filter = filter;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.k0_2 callback = this.callback;
        EventSettings filter = this.filter;
        String name = this.name;
        String origin = this.origin;
        MeasurementService owner = this.owner;
        // Starts empty so the finally block delivers an empty list whenever the query does not
        // complete.
        ArrayList<Bundle> conditionalUserProperties = new ArrayList<>();
        try {
            IAppMeasurementService service = owner.service;
            if (service == null) {
                owner.getLogger().errorLog.logWithValues(origin, name, "Failed to get conditional properties; not connected to service");
                // Returning here still runs the finally block, so the callback gets the empty
                // list.
                return;
            }
            Guards.checkNotNull(filter);
            conditionalUserProperties = EventHelper.toBundleList(service.getConditionalUserProperties(origin, name, filter));
            // Reached only after a successful remote call, so a failed query never marks the owner
            // active.
            owner.markActive();
        } catch (RemoteException e) {
            owner.getLogger().errorLog.logFormat("Failed to get conditional properties; remote exception", origin, name, e);
        } finally {
            owner.getEventHelper().deliverBundles(callback, conditionalUserProperties);
        }
    }
}
