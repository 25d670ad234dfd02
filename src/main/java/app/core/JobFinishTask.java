/*
 * Logs that the last upload request was processed and then tells the JobHost context to finish the
 * given job.
 */
package app.core;

import android.app.job.JobParameters;

public final class JobFinishTask implements Runnable {
    public ServiceHelper serviceHelper;
    public AppLogger logger;
    public JobParameters parameters;

    public final void run() {
        ServiceHelper helper = this.serviceHelper;
        helper.getClass();
        this.logger.infoLog.log("AppMeasurementJobService processed last upload request.");
        ((JobHost) helper.context).finishJob(this.parameters);
    }
}
