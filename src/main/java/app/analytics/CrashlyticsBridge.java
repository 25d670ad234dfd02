/*
 * Log lines and exceptions are turned into tasks submitted to the event queue of the core's report
 * writer; neither method waits for its task to run. Log entries carry milliseconds elapsed since
 * the core's start time. Exceptions carry the current wall-clock time and the calling thread.
 * getInstance fetches the single bridge from the component registry.
 */
package app.analytics;

import crashreport.CrashEventTask;
import crashreport.CrashReportingCore;
import crashreport.EventQueue;
import crashreport.ExceptionEventTask;
import crashreport.LogEventTask;
import crashreport.ReportWriter;

import appcomponents.ComponentRegistry;

public final class CrashlyticsBridge {

    public final CrashReportingCore controller;

    public CrashlyticsBridge(CrashReportingCore crashReportingCore) {
        controller = crashReportingCore;
    }

    /**
     * Throws instead of returning null when the registry has no bridge, so callers need no null
     * check.
     */
    public static CrashlyticsBridge getInstance() {
        ComponentRegistry componentRegistry = ComponentRegistry.getInstance();
        Class<CrashlyticsBridge> clazz = CrashlyticsBridge.class;
        CrashlyticsBridge instance = componentRegistry.get(clazz);

        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }

        return instance;
    }

    public final void log(String str) {
        CrashReportingCore crashReportingCore = controller;
        // getClass() throws NullPointerException if controller is null, before startTime is read.
        crashReportingCore.getClass();
        // Time since the core was started.
        long width = System.currentTimeMillis() - crashReportingCore.startTime;
        ReportWriter reportWriter = crashReportingCore.reportWriter;
        reportWriter.getClass();
        // For example, a core started at 1000 and a call at 4500 give an entry stamped 3500.
        LogEventTask logEventTask = new LogEventTask(reportWriter, width, str);
        EventQueue eventQueue = reportWriter.eventQueue;
        // The entry is only queued here and is written when the queue runs the task.
        eventQueue.submit(logEventTask);
    }

    public final void recordException(Throwable th) {
        ReportWriter reportWriter = controller.reportWriter;
        // Taken at call time, so the recorded thread is the one that called recordException, not
        // the thread that later runs the task.
        Thread currentThread = Thread.currentThread();
        reportWriter.getClass();
        long j = System.currentTimeMillis();
        ExceptionEventTask exceptionEventTask = new ExceptionEventTask(reportWriter, j, th, currentThread);
        EventQueue eventQueue = reportWriter.eventQueue;
        eventQueue.getClass();
        // The exception task goes in wrapped in a CrashEventTask, while log tasks are submitted
        // unwrapped.
        eventQueue.submit(new CrashEventTask(exceptionEventTask));
    }
}
