/*
 * Posts a UserPropertiesTask built from both names, the flag and fresh settings, after checking
 * the thread and initialization state. The receiver is passed along so the posted task can deliver
 * its result.
 */
package app.core;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventTask implements Runnable {
    public final com.google.android.gms.internal.measurement.k0_2 receiver;
    public final AppMeasurementDynamiteService service;
    public final String firstName;
    public final String secondName;
    public final boolean flag;

    public ServiceEventTask(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.k0_2 k0_2, String str, String str2, boolean z) {
        this.receiver = k0_2;
        this.firstName = str;
        this.secondName = str2;
        this.flag = z;
        this.service = appMeasurementDynamiteService;
    }

    public final void run() {
        ServiceHelper2 helper = this.service.G.getServiceHelper();
        helper.checkThread();
        helper.checkInitialized();
        // buildSettings(false) is evaluated here, on this task's thread, after both checks, so
        // each run posts newly built settings.
        helper.post(new UserPropertiesTask(helper, this.firstName, this.secondName, helper.buildSettings(false), this.flag, this.receiver));
    }
}
