/*
 * Listener on the week day picker that forwards each new week day state into the view model's
 * weekDayState, the reverse of WeekDayStateUpdater, which pushes a state into the picker.
 */
package reminder.edit.callbacks;

import de.calvonix.renlerel.ui.customviews.WeekDayPicker;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class WeekDayListener implements WeekDayPicker.OnWeekDayStateChangedListener {
    public final EditReminderFragment fragment;

    public WeekDayListener(EditReminderFragment editReminderFragment) {
        this.fragment = editReminderFragment;
    }

    @Override // de.calvonix.renlerel.ui.customviews.WeekDayPicker.OnWeekDayStateChangedListener
    public final void onWeekDayStateChanged(WeekDayState weekDayState) {
        // A null state fails here, so the view model never receives one from this path.
        Intrinsics.checkNotNullParameter(weekDayState, "weekDayState");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        this.fragment.getViewModel().weekDayState.setValue(weekDayState);
    }
}
