/** Navigation from the edit-reminder screen to its affirmation selection (action_editReminderFragment_to_editReminderAffirmationSelectionFragment) with the current selection as "selectedAffirmationsList"; written from its caller. */
package reminder.edit.callbacks;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;

/**
 * Navigation directions that carry one argument, the current selection. The action id is constant,
 * so two instances differ only by that selection.
 */
public final class ActionEditReminderFragmentToReminderAddOptionsFragment implements NavDirections {
    public final SelectedDravaRia selectedAffirmationsList;

    public ActionEditReminderFragmentToReminderAddOptionsFragment(SelectedDravaRia selectedAffirmationsList) {
        this.selectedAffirmationsList = selectedAffirmationsList;
    }

    @Override
    public int getActionId() {
        // The same id for every instance, so it plays no part in equals or hashCode.
        return R.id.action_editReminderFragment_to_editReminderAffirmationSelectionFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call. The selection is stored as a Parcelable under this
        // key, and the receiving side must read it under the same key.
        Bundle bundle = new Bundle();
        bundle.putParcelable("selectedAffirmationsList", selectedAffirmationsList);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when this is the same instance, or the same class with equal selections. The
        // selection is dereferenced directly, so it must not be null.
        return this == other || (other instanceof ActionEditReminderFragmentToReminderAddOptionsFragment
                && selectedAffirmationsList.equals(((ActionEditReminderFragmentToReminderAddOptionsFragment) other).selectedAffirmationsList));
    }

    @Override
    public int hashCode() {
        // Uses only the selection, consistent with equals.
        return selectedAffirmationsList.hashCode();
    }

    @Override
    public String toString() {
        // The text names the navigation action rather than this class.
        return "ActionEditReminderFragmentToEditReminderAffirmationSelectionFragment(selectedAffirmationsList=" + selectedAffirmationsList + ")";
    }
}
