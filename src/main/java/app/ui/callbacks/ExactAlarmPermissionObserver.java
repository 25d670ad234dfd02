/*
 * Method a ignores its argument and reacts on behalf of the reminder fragment when exact-alarm
 * permission is lacking. On API 31 and later it navigates to a two-option warning dialog. One of
 * its options launches the system exact-alarm request screen through IntentOrCategoryCallback and
 * the fragment's scheduleExactAlarmLauncher. On older versions it only writes a Crashlytics log
 * line.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.J_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.context.DefaultHolder;
import app.practice.DeferredValueFunction;
import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

public final class ExactAlarmPermissionObserver implements J_2 {
    public final AddReminderFragment fragment;

    public ExactAlarmPermissionObserver(AddReminderFragment addReminderFragment) {
        this.fragment = addReminderFragment;
    }

    @Override
    public final void a(Object obj) {
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        AddReminderFragment addReminderFragment = this.fragment;
        Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
        int sdkInt = Build.VERSION.SDK_INT;
        // The REQUEST_SCHEDULE_EXACT_ALARM settings action exists only from API 31. Below that
        // level no dialog is offered.
        if (sdkInt >= 31) {
            int positiveButton = R.string.dialog_fragment_no_exact_alarm_permission_positive_button;
            int negativeButton = R.string.dialog_fragment_no_exact_alarm_permission_negative_button;
            String string = addReminderFragment.requireContext().getString(R.string.dialog_fragment_no_exact_alarm_permission_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ((DefaultHolder) addReminderFragment.defaultHolderLazy.getValue()).getClass();
            Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            // One option runs DeferredValueFunction over the fragment. The other,
            // IntentOrCategoryCallback with index 0, launches the intent built just above.
            TwoOptionsFunctionArgs twoOptionsFunctionArgs = new TwoOptionsFunctionArgs(new DeferredValueFunction(2, addReminderFragment), new IntentOrCategoryCallback(addReminderFragment, intent, 0));
            Severity severity = Severity.WARNING;
            Intrinsics.checkNotNullParameter(severity, "severity");
            // The dialog receives both button labels as resource ids, the message as a string
            // already resolved here, and WARNING severity.
            ViewExtensionsKt.navigateIfPossible(addReminderFragment, new ActionGlobalTwoOptionsDialogFragment(positiveButton, negativeButton, string, twoOptionsFunctionArgs, severity));
            return;
        }
        // The SDK level is included in the log so it shows which device version reached this
        // branch.
        FirebaseCrashlytics.getInstance().log("onNoExactAlarmPermission() in AddReminderFragment got called on device with SDK: " + sdkInt);
    }
}
