package reminder.edit.callbacks;

import android.content.DialogInterface;

import com.google.android.material.timepicker.f_2;
import com.google.android.material.timepicker.j_2;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Fires on any dismissal of the picker, not only on confirmation, so the time shown in the picker
 * is stored either way.
 */
public final class TimePickerDismissListener implements DialogInterface.OnDismissListener {

    public TimePickerDismissListener(EditReminderFragment fragment, f_2 timePicker) {
        this.fragment = fragment;
        this.timePicker = timePicker;
    }

    public final EditReminderFragment fragment;
    public final f_2 timePicker;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        f_2 timePicker = this.timePicker;
        Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
        ReminderEditViewModel reminderEditViewModel = fragment.getViewModel();
        j_2 timeModel = timePicker.o1;
        // The hour is taken modulo 24, so 24 is stored as 0 while 13 stays 13.
        HourMinuteTime value = new HourMinuteTime(
                timeModel.J % 24,
                timeModel.K
        );
        reminderEditViewModel.timeMutable.k(value);
    }
}
