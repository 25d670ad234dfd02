/*
 * Copies the time chosen in a MaterialTimePicker into the reminder view model's mutableTime. The
 * constructor registers a positive-button listener that sets confirmed, and onDismiss checks that
 * flag and then clears it. A cancel, back press or outside tap therefore dismisses the picker
 * without changing the stored time.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.google.android.material.timepicker.MaterialTimePicker;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

public final class TimePickerDismissListener implements DialogInterface.OnDismissListener {
    public final AddReminderFragment fragment;
    public final MaterialTimePicker timePicker;
    /**
     * Set by the positive-button listener and cleared in onDismiss, so each confirmation is
     * applied exactly once.
     */
    private boolean confirmed;

    public TimePickerDismissListener(AddReminderFragment addReminderFragment, MaterialTimePicker timePicker) {
        this.fragment = addReminderFragment;
        this.timePicker = timePicker;
        timePicker.addOnPositiveButtonClickListener(v -> confirmed = true);
    }

    /**
     * Runs on every dismissal, but stores the picker's current time only when it was confirmed.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        AddReminderFragment addReminderFragment = this.fragment;
        Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
        MaterialTimePicker timePicker = this.timePicker;
        Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
        if (!confirmed) {
            return;
        }
        // Cleared before the write, so a later dismissal without confirmation cannot reuse this
        // confirmation.
        confirmed = false;
        AddReminderViewModel viewModel = addReminderFragment.getViewModel();
        // Taking the hour modulo 24 keeps it in 0 to 23; for example, 24 becomes 0.
        int hour = timePicker.getHour() % 24;
        int minute = timePicker.getMinute();
        viewModel.mutableTime.k(new HourMinuteTime(hour, minute));
    }
}
