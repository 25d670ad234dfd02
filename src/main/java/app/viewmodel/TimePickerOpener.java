package app.viewmodel;

import common.Unit;

import app.actionbar.CompatActivity;
import app.functions.Function2;
import app.functions.NoArgFunction;

import fragment.FragmentActivity;
import fragment.FragmentManager;

import android.os.Bundle;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import intrinsics.Intrinsics;

/**
 * Opens a time picker preset to selectedTime and reports the chosen time through
 * onIxleLorTimeUpdated.
 */
public final class TimePickerOpener implements NoArgFunction {
    public final Function2 $onIxleLorTimeUpdated;
    public final HourMinuteTime $selectedTime;
    public final CompatActivity $activity;

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        HourMinuteTime selectedTime = this.$selectedTime;
        Intrinsics.checkNotNullParameter(selectedTime, "$selectedTime");
        FragmentActivity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Function2 onTimeUpdated = this.$onIxleLorTimeUpdated;
        Intrinsics.checkNotNullParameter(onTimeUpdated, "$onIxleLorTimeUpdated");
        // The check turns a null fragment manager into an exception here.
        FragmentManager fragmentManager = activity.fragments.host.fragmentManager;
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        // A default model's values are passed to the new model first; the selected time's hour and
        // minute are passed after them, last.
        TimeModel defaultModel = new TimeModel();
        int hour = defaultModel.J;
        int minute = defaultModel.K;
        TimeModel timeModel = new TimeModel(1);
        timeModel.e(minute);
        timeModel.d(hour);
        timeModel.d(selectedTime.getHour());
        timeModel.e(selectedTime.getMinute());
        MaterialTimePicker timePicker = new MaterialTimePicker();
        Bundle arguments = new Bundle();
        // The picker reads its settings from this Bundle. Each resource id is given as 0, which is
        // not a valid resource.
        arguments.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
        arguments.putInt("TIME_PICKER_TITLE_RES", 0);
        arguments.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
        arguments.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
        arguments.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
        timePicker.Y(arguments);
        // The listener gets this same picker instance, so it reads the time from the one that is
        // shown.
        TimePickerClickListener clickListener = new TimePickerClickListener((UpdateIxleLorTimeFunction) onTimeUpdated, timePicker);
        timePicker.U0.add(clickListener);
        // The picker's canonical class name serves as the fragment tag.
        timePicker.g0(fragmentManager, MaterialTimePicker.class.getCanonicalName());
        return Unit.INSTANCE;
    }

    public TimePickerOpener(HourMinuteTime selectedTime, CompatActivity activity, UpdateIxleLorTimeFunction onTimeUpdated) {
        super();
        this.$selectedTime = selectedTime;
        this.$activity = activity;
        this.$onIxleLorTimeUpdated = onTimeUpdated;
    }
}
