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

    public TimePickerDismissListener(AddReminderFragment addReminderFragment, MaterialTimePicker timePicker) {
        this.fragment = addReminderFragment;
        this.timePicker = timePicker;
    }

    /**
     * Runs on every dismissal, confirmed or cancelled, so cancelling also stores the picker's
     * current time.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        AddReminderFragment addReminderFragment = this.fragment;
        Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
        MaterialTimePicker timePicker = this.timePicker;
        Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
        AddReminderViewModel viewModel = addReminderFragment.getViewModel();
        // % 24 keeps the hour in 0..23; for example, 24 becomes 0.
        int hour = timePicker.getHour() % 24;
        int minute = timePicker.getMinute();
        viewModel.mutableTime.k(new HourMinuteTime(hour, minute));
    }
}
