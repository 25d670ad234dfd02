/*
 * Handles two clicks by mode. Mode 0 emits the edit screen's show-time-picker event with the time
 * to present. Any other mode navigates from the share screen to affirmation selection, building
 * the action with a null argument.
 */
package reminder.edit.callbacks;

import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import java.util.Calendar;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.share.ActionShareAffirmationToSelection;
import app.util.CalendarUtilsKt;

public final class TimeSelectClickListener implements View.OnClickListener {
    /**
     * Mode decides the fragment cast, so mode 0 needs an EditReminderFragment and any other mode
     * needs a ShareAffirmationFragment.
     */
    public final int mode;

    public TimeSelectClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ReminderEditViewModel reminderEditViewModel = fragment.getViewModel();
                // The stored time is preferred; only when it is null does the current clock time
                // fill in. For example, clicking at 09:30 with no stored time gives
                // HourMinuteTime(9, 30).
                HourMinuteTime defaultTime = reminderEditViewModel.timeMutable.d();
                if (defaultTime == null) {
                    ((CalendarUtilsKt) reminderEditViewModel.timeHelper.getValue()).getClass();
                    defaultTime = new HourMinuteTime(
                            CalendarUtilsKt.getCalendarField(Calendar.HOUR_OF_DAY),
                            CalendarUtilsKt.getCalendarField(Calendar.MINUTE)
                    );
                }
                // The value goes to timeRefreshMutable, the event behind showTimePicker, and not
                // to timeMutable, so opening the picker leaves the stored time unchanged.
                reminderEditViewModel.timeRefreshMutable.k(defaultTime);
                break;
            }
            default: {
                KProperty<Object>[] delegatedProperties = ShareAffirmationFragment.propertyReferences;
                ShareAffirmationFragment fragment = (ShareAffirmationFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ActionShareAffirmationToSelection action = new ActionShareAffirmationToSelection(null);
                ViewExtensionsKt.navigateIfPossible(fragment, action);
                break;
            }
        }
    }
}
