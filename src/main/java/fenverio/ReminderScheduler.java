/*
 * Schedules the periodic AutoHealReminderAlarmsWorker through a WorkManager obtained from Koin via
 * ReminderSchedulerLazy. scheduleAutoHealReminder builds the request and writes interval and flex
 * into the builder's WorkSpec, clamping the interval to at least 15 minutes and flex to between 5
 * minutes and the interval. It logs a warning for each out-of-range value, then enqueues the
 * request as unique periodic work.
 */
package fenverio;

import E.e_2;
import Ua.Lazy;
import Ua.LazyThreadSafetyMode;
import a3.Logger;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import app.scope.CoroutineScopeHolder;
import de.calvonix.renlerel.ui.main.reminder.worker.AutoHealReminderAlarmsWorker;
import ib.Intrinsics;
import androidx.work.impl.model.WorkSpec;
import kotlin.ranges.RangesKt;

import java.util.concurrent.TimeUnit;

public final class ReminderScheduler extends CoroutineScopeHolder {
    /**
     * Lazy built with SYNCHRONIZED mode around ReminderSchedulerLazy; WorkManager is read from it
     * only inside scheduleAutoHealReminder.
     */
    public final Lazy workManager = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ReminderSchedulerLazy(this));

    /**
     * Enqueues a periodic AutoHealReminderAlarmsWorker request: 30-minute period, 15-minute flex.
     * Enqueued under one unique name; a request already enqueued is kept.
     */
    public final void scheduleAutoHealReminder() {
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        long repeatIntervalDuration = 30;
        long flexDuration = 15;
        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        WorkRequest.Builder builder1 = new PeriodicWorkRequest.Builder(AutoHealReminderAlarmsWorker.class, repeatIntervalDuration, repeatIntervalTimeUnit);
        WorkSpec workSpec = builder1.getWorkSpec$work_runtime_release();
        long intervalMillis = repeatIntervalTimeUnit.toMillis(repeatIntervalDuration);      // Schedule somehow every 30 minutes 1800000L ;
        long flexInMillis = repeatIntervalTimeUnit.toMillis(flexDuration);
        String tag = Logger.tagWithPrefix("WorkSpec");
        if (intervalMillis < 900000L) {     // Android restricts the period/flex to a minimum of 15 minutes.
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Example: 30 minutes is 1,800,000 ms, above the 900,000 ms floor, so the value stays
        // 1,800,000 and no warning is logged.
        workSpec.intervalDuration = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        if (flexInMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexInMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is clamped after the interval so that its upper bound is the clamped interval. 15
        // minutes gives 900,000 ms, inside 300,000..1,800,000, so it is kept.
        workSpec.flexDuration = RangesKt.coerceIn(flexInMillis, 300000L, workSpec.intervalDuration);
        // Both fields are written into the builder's spec before build, so the built request
        // carries them.
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder1.build();

        ((WorkManager) this.workManager.getValue()).enqueueUniquePeriodicWork("AutoHealReminderAlarms", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
