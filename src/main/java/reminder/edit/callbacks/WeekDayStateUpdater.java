/*
 * Bound function reference that writes a week day state into the fragment's weekDayPicker, the
 * view-facing half of the pair with WeekDayListener, which sends picker changes to the view model.
 */
package reminder.edit.callbacks;

import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class WeekDayStateUpdater extends FunctionReferenceImpl implements Function1 {
    public WeekDayStateUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WeekDayState weekDayState = (WeekDayState) obj;
        // A null state fails here before the picker is touched; the receiver given at construction
        // must be an EditReminderFragment.
        Intrinsics.checkNotNullParameter(weekDayState, "p0");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        ((EditReminderFragment) this.receiver).getBinding().weekDayPicker.setWeekDayState(weekDayState);
        return Unit.INSTANCE;
    }
}
