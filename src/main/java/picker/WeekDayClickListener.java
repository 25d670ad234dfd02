/** Click on a day of the week-day picker: switches that day on or off, redraws it and tells the picker's listener the new state. */
package picker;

import android.view.View;

import de.calvonix.renlerel.ui.customviews.WeekDay;
import de.calvonix.renlerel.ui.customviews.WeekDayPicker;

public final class WeekDayClickListener implements View.OnClickListener {
    public final WeekDayPicker picker;
    public final WeekDay weekDay;

    public WeekDayClickListener(WeekDayPicker picker, WeekDay weekDay) {
        this.picker = picker;
        this.weekDay = weekDay;
    }

    @Override
    public void onClick(View view) {
        picker.setDayState(weekDay, !picker.weekDayStates[weekDay.getIndex()]);
        if (picker.weekDayStateChangedListener != null) {
            picker.weekDayStateChangedListener.onWeekDayStateChanged(picker.getWeekDayState());
        }
    }
}
