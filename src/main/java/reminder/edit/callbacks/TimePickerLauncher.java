/*
 * Bound function reference that opens a 24-hour MaterialTimePicker preset to the given time, for
 * an EditReminderFragment receiver. The picker and the fragment are handed to a
 * TimePickerDismissListener, which is attached before the dialog is shown, so closing the picker
 * reaches that listener.
 */
package reminder.edit.callbacks;

import android.os.Bundle;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TimePickerLauncher extends FunctionReferenceImpl implements Function1 {
    public TimePickerLauncher(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HourMinuteTime hourMinuteTime = (HourMinuteTime) obj;
        // A null time fails here before any dialog is built.
        Intrinsics.checkNotNullParameter(hourMinuteTime, "p0");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        EditReminderFragment editReminderFragment = (EditReminderFragment) this.receiver;
        // The picker opens at the given time, in 24-hour format.
        MaterialTimePicker timePicker = new MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_24H).setHour(hourMinuteTime.getHour()).setMinute(hourMinuteTime.getMinute()).build();
        TimePickerDismissListener timePickerDismissListener = new TimePickerDismissListener(editReminderFragment, timePicker);
        timePicker.addOnDismissListener(timePickerDismissListener);
        // The child fragment manager ties the dialog to this fragment, and the canonical class
        // name serves as the tag under which the manager holds it.
        timePicker.show(editReminderFragment.getChildFragmentManager(), MaterialTimePicker.class.getCanonicalName());
        return Unit.INSTANCE;
    }
}
