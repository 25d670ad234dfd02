/*
 * Navigation request from the reminder screen to affirmation selection, carrying an optional
 * preselected affirmation. a packs it into a Bundle under preselectedAffirmation and b returns the
 * fixed action id; equality, hash code and text depend on the affirmation alone, since the id is
 * the same for every instance.
 */
package reminder3;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

import java.io.Serializable;

public final class ActionToAffirmationSelection implements t2.q_2 {

    public final Affirmation preselectedAffirmation;

    public final int actionId = R_2.id.action_reminderFragment_to_affirmationSelectionFragment;

    public ActionToAffirmationSelection() {
        this(null);
    }

    public ActionToAffirmationSelection(Affirmation affirmation) {
        this.preselectedAffirmation = affirmation;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Affirmation affirmation = this.preselectedAffirmation;
        // The branch depends on Affirmation's declared type, not on the value, so a null
        // affirmation still goes in under the key; were the type neither Parcelable nor
        // Serializable, the bundle would come back empty instead of failing.
        if (Parcelable.class.isAssignableFrom(Affirmation.class)) {
            bundle.putParcelable("preselectedAffirmation", affirmation);
        } else if (Serializable.class.isAssignableFrom(Affirmation.class)) {
            bundle.putSerializable("preselectedAffirmation", (Serializable) (Object) affirmation);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionToAffirmationSelection)) return false;
        if (!l_2.a(this.preselectedAffirmation, ((ActionToAffirmationSelection) other).preselectedAffirmation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Affirmation affirmation = this.preselectedAffirmation;
        return affirmation == null ? 0 : affirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionReminderFragmentToAffirmationSelectionFragment(preselectedAffirmation=" + this.preselectedAffirmation + ")";
    }
}
