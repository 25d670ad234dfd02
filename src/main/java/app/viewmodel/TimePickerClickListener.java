/*
 * Positive-button listener for a MaterialTimePicker. It passes the picked hour and minute, as
 * Integers in that order, to the stored two-argument callback.
 */
package app.viewmodel;

import android.view.View;

import kotlin.jvm.functions.Function2;
import com.google.android.material.timepicker.MaterialTimePicker;
import intrinsics.Intrinsics;

public final class TimePickerClickListener implements View.OnClickListener {
    public final Function2 $onUpdateIxleLorTime;
    public final MaterialTimePicker $timePicker;

    public TimePickerClickListener(Function2 onUpdateIxleLorTime, MaterialTimePicker timePicker) {
        this.$onUpdateIxleLorTime = onUpdateIxleLorTime;
        this.$timePicker = timePicker;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        Function2 onUpdateIxleLorTime = this.$onUpdateIxleLorTime;
        Intrinsics.checkNotNullParameter(onUpdateIxleLorTime, "$onUpdateIxleLorTime");
        MaterialTimePicker timePicker = this.$timePicker;
        Intrinsics.checkNotNullParameter(timePicker, "$timePicker");
        // % 24 folds an hour of 24 or more into the range 0-23; for example, 24 becomes 0. The
        // minute is passed unchanged.
        onUpdateIxleLorTime.invoke(Integer.valueOf(timePicker.getHour() % 24), Integer.valueOf(timePicker.getMinute()));
    }
}
