/*
 * Calling call() with the flag set wraps a ReportSender for the stored core and settings in an
 * ExecutorTask with a new DeferredResult, then queues it on the core's executor. With the flag
 * cleared it does nothing. Either way it returns null, so the caller gets no handle on the send.
 */
package app.analytics;

import tasks.DeferredResult;

import crashreport.CrashReportingCore;
import crashreport.ExecutorTask;
import crashreport.ReportExecutors;
import crashreport.ReportSender;

import crashsettings.ReportSettings;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * When enabled, schedules a report send on the core's executor.
 */
public final class CrashReportTask implements Callable {

    public final boolean enabled;
    public final CrashReportingCore core;
    public final ReportSettings settings;

    public CrashReportTask(boolean enabled, CrashReportingCore core, ReportSettings settings) {
        this.enabled = enabled;
        this.core = core;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        if (enabled) {
            CrashReportingCore generalSettings = core;
            // getClass() throws NullPointerException if core is null, before anything is built or
            // queued.
            generalSettings.getClass();
            ReportSender reportSender = new ReportSender(generalSettings, 0, settings);
            ExecutorService executorService = ReportExecutors.executorService;
            DeferredResult deferredResult = new DeferredResult();
            Executor executor = generalSettings.executor;
            // The task is queued rather than run, so call() returns before any report is sent.
            executor.execute(new ExecutorTask(reportSender, executor, deferredResult));
        }
        return null;
    }
}
