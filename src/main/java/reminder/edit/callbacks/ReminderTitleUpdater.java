/*
 * Bound function reference that copies a title string into the fragment's title field; the
 * receiver given at construction must be an EditReminderFragment.
 */
package reminder.edit.callbacks;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ReminderTitleUpdater extends FunctionReferenceImpl implements Function1 {
    public ReminderTitleUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null title fails here before the view is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        EditReminderFragment editReminderFragment = (EditReminderFragment) this.receiver;
        // Only replace the text when it differs, so the cursor is not reset while typing
        if (!String.valueOf(editReminderFragment.getBinding().titleEditText.getText()).equals(str)) {
            editReminderFragment.getBinding().titleEditText.setText(str);
        }
        return Unit.INSTANCE;
    }
}
