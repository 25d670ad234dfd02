/*
 * Wraps a SystemForegroundService and a notification id so that calling cancel with that id on the
 * service's K field can be handed off and run later as a Runnable.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundCancelTask implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public ForegroundCancelTask(SystemForegroundService systemForegroundService, int notificationId) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.K.cancel(this.notificationId);
    }
}
