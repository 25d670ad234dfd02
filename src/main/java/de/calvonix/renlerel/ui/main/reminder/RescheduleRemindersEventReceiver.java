/*
 * Reacts to system broadcasts by rescheduling reminders and refreshing the random affirmation
 * widget. onReceive passes the intent action with each of five action strings to n_2.n for the
 * scheduling step, and with two of them for the widget step, so those two run both steps,
 * scheduling first. The ReminderScheduler is looked up once, on first use, through
 * SchedulerProvider, which resolves it from the Koin scope this receiver exposes.
 */
package de.calvonix.renlerel.ui.main.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import fenverio.ReminderScheduler;
import app.util.MessageChecks;

import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import qb.n_2;
import org.koin.core.Koin;

/**
 * Reschedules the reminders when the time, the time zone or the exact alarm
 * permission changes, after a reboot and after an app update, and refreshes the
 * random affirmation widget after a reboot or an app update.
 */
public final class RescheduleRemindersEventReceiver extends BroadcastReceiver implements cc.a_2 {

    /**
     * Initialized under a lock, so concurrent first reads share one scheduler; nothing is resolved
     * until a matching action arrives.
     */
    public final Lazy scheduler = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new SchedulerProvider(this)
    );

    @Override
    public final void onReceive(@NonNull Context context, @NonNull Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        String action = intent.getAction();
        // Scheduling runs if n_2.n returns true for any of these five action strings; any other
        // action goes straight to the widget check.
        if (n_2.n(action, "android.intent.action.TIME_SET")
                || n_2.n(action, "android.intent.action.TIMEZONE_CHANGED")
                || n_2.n(action, "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")
                || n_2.n(action, "android.intent.action.BOOT_COMPLETED")
                || n_2.n(action, "android.intent.action.MY_PACKAGE_REPLACED")) {

            MessageChecks.checkMessage(MessageChecks.INSTANCE,
                    "RescheduleRemindersEventReceiver triggered because of event action: " + action);

            ((ReminderScheduler) scheduler.getValue()).scheduleAutoHealReminder();
        }

        // Not an else branch: for these two actions the scheduling step above has already run as
        // well.
        if (n_2.n(action, "android.intent.action.BOOT_COMPLETED") ||
                n_2.n(action, "android.intent.action.MY_PACKAGE_REPLACED")) {

            MessageChecks.checkMessage(MessageChecks.INSTANCE,
                    "RandomAffirmationWidget Refresh triggered based on event action: " + action);

            // The widget refresh needs only the context, not the scheduler.
            RandomAffirmationWidgetReceiver.WidgetUpdater.requestUpdate(context);
        }
    }

    public static final class SchedulerProvider extends Lambda implements Function0 {

        /**
         * Kept so invoke can choose between the component's own scope and the root scope.
         */
        public final cc.a_2 koinComponent;

        public SchedulerProvider(cc.a_2 koinComponent) {
            super(0);
            this.koinComponent = koinComponent;
        }

        @Override
        public final Object invoke() {
            KClass schedulerClass = Reflection.getOrCreateKotlinClass(ReminderScheduler.class);

            // Scoped components resolve from their own scope, others from the root scope
            if (koinComponent instanceof cc.b_2) {
                // Passing null qualifier and null parameters asks Koin for the plain
                // ReminderScheduler definition.
                return ((cc.b_2) koinComponent).a()
                        .get(schedulerClass, null, null);
            }

            // Falls back to the root scope of the Koin instance returned by p().
            return koinComponent.p().getScopeRegistry().getRootScope()
                    .get(schedulerClass, null, null);
        }
    }

    @Override
    public final Koin p() {
        // SchedulerProvider reaches this through koinComponent when the receiver is not a cc.b_2.
        return cc.a_2.a_3.a();
    }
}
