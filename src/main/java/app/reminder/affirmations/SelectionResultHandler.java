/*
 * A function reference bound to the selection fragment that hands a chosen affirmation set back
 * and then navigates up. The result is stored under "SELECTED_AFFIRMATIONS" in the previous
 * back-stack entry's saved state handle. This happens only when that entry's destination is the
 * edit reminder fragment; otherwise the value is dropped, but navigation still happens.
 */
package app.reminder.affirmations;

import app.core.IntentBuilder;
import app.functions.Function1;
import app.ui.compose2.ViewExtensionsKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.reflect.KProperty;

import runtime.Unit;

public final class SelectionResultHandler extends FunctionReference implements Function1 {
    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        SelectedDravaRia selectedDravaRia = (SelectedDravaRia) obj;
        Intrinsics.checkNotNullParameter(selectedDravaRia, "p0");
        EditReminderAffirmationSelectionFragment editReminderAffirmationSelectionFragment = (EditReminderAffirmationSelectionFragment) this.receiver;
        KProperty<Object>[] composableKeyArr = EditReminderAffirmationSelectionFragment.bindingProperties;
        editReminderAffirmationSelectionFragment.getClass();
        // The previous entry is null when nothing lies below this fragment on the back stack,
        // which skips the result entirely.
        NavBackStackEntry previousEntry = IntentBuilder.findNavController(editReminderAffirmationSelectionFragment).getPreviousBackStackEntry();
        if (previousEntry != null) {
            NavDestination destination = previousEntry.getDestination();
            if (destination != null && destination.getId() == R.id.editReminderFragment) {
                // The entry is fetched again and null-checked again before its saved state handle
                // is written.
                NavBackStackEntry entry = IntentBuilder.findNavController(editReminderAffirmationSelectionFragment).getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("SELECTED_AFFIRMATIONS", selectedDravaRia);
                    }
                }
            }
        }
        // Runs whether or not a result was stored; because the write comes first, the handle
        // already holds the value when the previous screen returns.
        ViewExtensionsKt.navigateUp(editReminderAffirmationSelectionFragment);
        return Unit.INSTANCE;
    }

    public SelectionResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
