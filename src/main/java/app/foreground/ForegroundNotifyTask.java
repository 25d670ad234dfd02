/*
 * Wraps a SystemForegroundService, a notification id and a Notification so that passing the id and
 * notification to notify on the service's K field can be handed off and run later as a Runnable.
 */
package app.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotifyTask implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public ForegroundNotifyTask(SystemForegroundService systemForegroundService, int notificationId, Notification notification) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.K.notify(this.notificationId, this.notification);
    }
}
