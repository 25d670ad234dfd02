/*
 * Callback that, when invoked, builds a MaterialTimePicker from the stored time and shows it
 * through the stored activity's support FragmentManager. Confirming the dialog routes the picked
 * hour and minute to the stored callback through a TimePickerClickListener.
 */
package app.viewmodel;

import common.Unit;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function2;
import app.functions.NoArgFunction;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import android.os.Bundle;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import intrinsics.Intrinsics;

/**
 * Opens a time picker preset to selectedTime and reports the chosen time through
 * onIxleLorTimeUpdated.
 */
public final class TimePickerOpener implements NoArgFunction {
    public final Function2 $onIxleLorTimeUpdated;
    public final HourMinuteTime $selectedTime;
    public final AppCompatActivity $activity;

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        HourMinuteTime selectedTime = this.$selectedTime;
        // All three captured values are null-checked before the dialog is built, so a null one
        // throws before anything is shown.
        Intrinsics.checkNotNullParameter(selectedTime, "$selectedTime");
        FragmentActivity activity = this.$activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Function2 onTimeUpdated = this.$onIxleLorTimeUpdated;
        Intrinsics.checkNotNullParameter(onTimeUpdated, "$onIxleLorTimeUpdated");
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        // A 24-hour picker preset to the selected time, with the default title and buttons.
        MaterialTimePicker timePicker = new MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(selectedTime.getHour())
                .setMinute(selectedTime.getMinute())
                .build();
        TimePickerClickListener clickListener = new TimePickerClickListener(onTimeUpdated, timePicker);
        // The listener is attached before show. Only a positive-button listener is added, so
        // dismissing the dialog any other way never calls the callback.
        timePicker.addOnPositiveButtonClickListener(clickListener);
        // The picker's canonical class name is used as the fragment tag.
        timePicker.show(fragmentManager, MaterialTimePicker.class.getCanonicalName());
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores its arguments without checks; the null checks happen in invoke.
     */
    public TimePickerOpener(HourMinuteTime selectedTime, AppCompatActivity activity, Function2 onTimeUpdated) {
        super();
        this.$selectedTime = selectedTime;
        this.$activity = activity;
        this.$onIxleLorTimeUpdated = onTimeUpdated;
    }
}
