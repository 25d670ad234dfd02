/*
 * Describes the navigation step from practice selection to the affirmations practice screen,
 * carrying one affirmation. The constructor sets the action id to the same resource for every
 * instance. getArguments packs the affirmation into a new Bundle under the key "affirmation".
 * equals and hashCode look only at the affirmation.
 */
package app.practice.selection;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import intrinsics.Intrinsics;

import navigation.NavigationAction;

import java.io.Serializable;

public final class ActionPracticeSelectionToPracticeAffirmations implements NavigationAction {

    public final Affirmation affirmation;
    public final int actionId;

    /**
     * The action id is left out of the comparison; every instance gets the same id, so leaving it
     * out does not change the result.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ActionPracticeSelectionToPracticeAffirmations) && Intrinsics.areEqual(this.affirmation, ((ActionPracticeSelectionToPracticeAffirmations) other).affirmation);
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The storage call is chosen by the Affirmation class type, not by the value: Parcelable
        // first, then Serializable. A class that is neither makes every call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Affirmation.class)) {
            bundle.putParcelable("affirmation", this.affirmation);
        } else {
            if (!Serializable.class.isAssignableFrom(Affirmation.class)) {
                throw new UnsupportedOperationException(Affirmation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("affirmation", (Serializable) (Object) this.affirmation);
        }
        return bundle;
    }

    public final int hashCode() {
        Affirmation affirmation = this.affirmation;
        // A null affirmation hashes to 0.
        if (affirmation == null) {
            return 0;
        }
        return affirmation.hashCode();
    }

    public final String toString() {
        return "ActionPracticeSelectionFragmentToPracticeAffirmationsFragment(affirmation=" + this.affirmation + ")";
    }

    public ActionPracticeSelectionToPracticeAffirmations(Affirmation affirmation) {
        this.affirmation = affirmation;
        this.actionId = R.id.action_practiceSelectionFragment_to_practiceAffirmationsFragment;
    }
}
