package reminder.edit.callbacks;

import android.os.Bundle;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Opens a MaterialTimePicker preset to the given time. The receiver must be an
 * EditReminderFragment.
 */
public final class TimePickerLauncher extends FunctionReferenceImpl implements Function1 {
    public TimePickerLauncher(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HourMinuteTime hourMinuteTime = (HourMinuteTime) obj;
        Intrinsics.checkNotNullParameter(hourMinuteTime, "p0");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        EditReminderFragment editReminderFragment = (EditReminderFragment) this.receiver;
        // The default model's hour and minute are copied first and then overwritten below, so only
        // the given hour and minute reach the picker. For example, 21:30 ends as hour 21 and
        // minute 30.
        TimeModel defaultTimeModel = new TimeModel();
        int i = defaultTimeModel.hour;
        int i2 = defaultTimeModel.minute;
        // 24-hour time model
        TimeModel timeModel = new TimeModel(1);
        timeModel.setMinute(i2);
        timeModel.setHour(i);
        timeModel.setHour(hourMinuteTime.getHour());
        timeModel.setMinute(hourMinuteTime.getMinute());
        MaterialTimePicker timePicker = new MaterialTimePicker();
        Bundle bundle = new Bundle();
        // These keys are the arguments MaterialTimePicker reads. The zeros leave the title, button
        // texts and theme override resources unset.
        bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
        bundle.putInt("TIME_PICKER_TITLE_RES", 0);
        bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
        bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
        bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
        timePicker.setArguments(bundle);
        // Each launch gets its own listener, which is tied to this fragment and this picker
        // instance and is added before the picker is shown.
        TimePickerDismissListener timePickerDismissListener = new TimePickerDismissListener(editReminderFragment, timePicker);
        timePicker.X0.add(timePickerDismissListener);
        timePicker.g0(editReminderFragment.l(), MaterialTimePicker.class.getCanonicalName());
        return Unit.INSTANCE;
    }
}
