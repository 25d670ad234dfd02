/*
 * Responds to the edit screen's missing-exact-alarm event. On API level 31 and later it opens a
 * two-option warning dialog whose options are an ActionFactory action and an action that launches
 * the system request-exact-alarm settings intent through requestPermissionLauncher. On older
 * levels it only writes a log line to Crashlytics. The event value is never read.
 */
package reminder.edit.callbacks;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.context.DefaultHolder;

public final class NoExactAlarmPermissionObserver implements Observer {
    public NoExactAlarmPermissionObserver(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onChanged(Object noExactAlarmPermission) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The REQUEST_SCHEDULE_EXACT_ALARM settings action exists only from API level 31, so older
        // devices never see this dialog.
        if (Build.VERSION.SDK_INT >= 31) {
            int positive_button = R.string.dialog_fragment_no_exact_alarm_permission_positive_button;
            int negative_button = R.string.dialog_fragment_no_exact_alarm_permission_negative_button;
            // The message is turned into text here, while the two button labels are passed on as
            // resource ids.
            String message = fragment.U().getString(R.string.dialog_fragment_no_exact_alarm_permission_message);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            ((DefaultHolder) fragment.analytics.getValue()).getClass();
            Intent requestScheduleExactAlarmPermissionIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            // The settings intent is created now but launched only if the dialog invokes the
            // IntentLaunchAction built in mode 0.
            TwoOptionsFunctionArgs args = new TwoOptionsFunctionArgs(
                    new affirmation.selection.ActionFactory(1, fragment),
                    new IntentLaunchAction(fragment, 0, requestScheduleExactAlarmPermissionIntent)
            );
            Severity severity = Severity.WARNING;
            Intrinsics.checkNotNullParameter(severity, "severity");
            ActionGlobalTwoOptionsDialogFragment action = new ActionGlobalTwoOptionsDialogFragment(
                    positive_button,
                    negative_button,
                    message,
                    args,
                    severity
            );
            ViewExtensionsKt.navigateIfPossible(fragment, action);
        } else {
            StringBuilder msg = new StringBuilder();
            msg.append("onNoExactAlarmPermission() in AddReminderFragment got called on device with SDK: ");
            msg.append(Build.VERSION.SDK_INT);
            String message = msg.toString();
            // On older devices only the SDK level is recorded; for example, level 30 produces a
            // message ending in "SDK: 30".
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(message);
        }
    }
}
