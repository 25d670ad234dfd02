/*
 * Navigation action from affirmation practice to reminder affirmation selection. b() gives the
 * fixed action id, and a() packs the optional preselected affirmation into the argument bundle.
 * Equality, hashing and text form depend only on that affirmation, since the action id is the same
 * for every instance.
 */
package app.practice;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.io.Serializable;

public final class ActionPracticeAffirmationsToAddReminder implements t2.q_2 {
    /**
     * Null when the no-argument constructor is used.
     */
    public final Affirmation preselectedAffirmation;
    public final int actionId;

    public ActionPracticeAffirmationsToAddReminder() {
        this(null);
    }

    public ActionPracticeAffirmationsToAddReminder(Affirmation preselectedAffirmation) {
        this.preselectedAffirmation = preselectedAffirmation;
        this.actionId = R.id.action_practiceAffirmationsFragment_to_addReminderAffirmationSelectionFragment;
    }

    @Override
    public final Bundle a() {
        Bundle arguments = new Bundle();
        // The branch is chosen by Affirmation's type, not by the value. If the type is neither
        // Parcelable nor Serializable, the bundle stays empty. A null affirmation is still stored
        // under the key in either branch.
        boolean parcelable = Parcelable.class.isAssignableFrom(Affirmation.class);
        Affirmation affirmation = this.preselectedAffirmation;
        if (parcelable) {
            arguments.putParcelable("preselectedAffirmation", affirmation);
        } else if (Serializable.class.isAssignableFrom(Affirmation.class)) {
            arguments.putSerializable("preselectedAffirmation", (Serializable) (Object) affirmation);
        }

        return arguments;
    }

    @Override
    public final int b() {
        // Always the same resource id, set in the constructor.
        return actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionPracticeAffirmationsToAddReminder)) {
            return false;
        } else {
            ActionPracticeAffirmationsToAddReminder action = (ActionPracticeAffirmationsToAddReminder) other;
            // actionId is left out of the comparison because all instances carry the same value.
            if (!ib.l_2.a(this.preselectedAffirmation, action.preselectedAffirmation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Objects that are equal share the affirmation, so they hash alike. A null affirmation gives
     * 0.
     */
    @Override
    public final int hashCode() {
        Affirmation affirmation = this.preselectedAffirmation;
        int hash;
        if (affirmation == null) {
            hash = 0;
        } else {
            hash = affirmation.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text names the full navigation action, so it differs from the class name.
        String part = "ActionPracticeAffirmationsFragmentToAddReminderAffirmationSelectionFragment(preselectedAffirmation=";
        builder.append(part);
        Affirmation affirmation = this.preselectedAffirmation;
        builder.append(affirmation);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
