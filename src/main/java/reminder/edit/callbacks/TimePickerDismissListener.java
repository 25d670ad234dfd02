/*
 * Copies a confirmed time from a MaterialTimePicker into the edit view model's time holder when
 * the picker closes. The constructor registers a positive-button listener that sets a flag, and
 * onDismiss consumes that flag, so the listener must be constructed before the picker can be
 * confirmed.
 */
package reminder.edit.callbacks;

import android.content.DialogInterface;

import com.google.android.material.timepicker.MaterialTimePicker;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Fires on any dismissal of the picker, but stores the time shown in the picker only when it was
 * confirmed.
 */
public final class TimePickerDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Each instance adds its own positive-button listener, so a picker should have only one
     * instance; two instances would each keep a separate flag.
     */
    public TimePickerDismissListener(EditReminderFragment fragment, MaterialTimePicker timePicker) {
        this.fragment = fragment;
        this.timePicker = timePicker;
        timePicker.addOnPositiveButtonClickListener(v -> confirmed = true);
    }

    public final EditReminderFragment fragment;
    public final MaterialTimePicker timePicker;
    /**
     * Set only by the positive button and cleared once used, so a cancel, a back press or an
     * outside tap stores nothing.
     */
    private boolean confirmed;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MaterialTimePicker timePicker = this.timePicker;
        Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
        if (!confirmed) {
            return;
        }
        // Clearing the flag first means a later dismissal without a new confirmation returns
        // early.
        confirmed = false;
        ReminderEditViewModel reminderEditViewModel = fragment.getViewModel();
        // The modulo keeps the hour within 0 to 23: 23 stays 23, and 24 would become 0. The minute
        // is passed through unchanged.
        HourMinuteTime value = new HourMinuteTime(
                timePicker.getHour() % 24,
                timePicker.getMinute()
        );
        reminderEditViewModel.timeMutable.k(value);
    }
}
