/*
 * Bound function reference that takes the affirmation picked on the edit screen and opens the
 * reminder add options screen for it, through navigateIfPossible with an action that carries the
 * selected item. The receiver given at construction must be an EditReminderFragment.
 */
package reminder.edit.callbacks;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SelectedAffirmationsHandler extends AdaptedFunctionReference implements Function1 {
    public SelectedAffirmationsHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectedDravaRia selectedDravaRia = (SelectedDravaRia) obj;
        // A null selection fails here, so no navigation is started.
        Intrinsics.checkNotNullParameter(selectedDravaRia, "p0");
        KProperty<Object>[] propertyReferences = EditReminderFragment.propertyReferences;
        EditReminderFragment editReminderFragment = (EditReminderFragment) this.receiver;
        // Calling getClass throws a NullPointerException at this point if the bound fragment is
        // null.
        editReminderFragment.getClass();
        ViewExtensionsKt.navigateIfPossible(editReminderFragment, new ActionEditReminderFragmentToReminderAddOptionsFragment(selectedDravaRia));
        return Unit.INSTANCE;
    }
}
