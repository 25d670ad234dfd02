/*
 * Bound function reference that shows a reminder time in the fragment's time label; the receiver
 * given at construction must be an EditReminderFragment.
 */
package reminder.edit.callbacks;

import android.widget.TextView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TimeLabelUpdater extends FunctionReferenceImpl implements Function1 {
    public TimeLabelUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HourMinuteTime hourMinuteTime = (HourMinuteTime) obj;
        // A null time fails here and leaves the label as it was.
        Intrinsics.checkNotNullParameter(hourMinuteTime, "p0");
        EditReminderFragment editReminderFragment = (EditReminderFragment) this.receiver;
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        TextView timeTextView = editReminderFragment.getBinding().timeTextView;
        // The time's string form is passed as the format argument of the time_format resource, so
        // the label is that resource with the time filled in, and changing either one changes what
        // is shown.
        timeTextView.setText(editReminderFragment.getString(R.string.time_format, hourMinuteTime.toString()));
        return Unit.INSTANCE;
    }
}
