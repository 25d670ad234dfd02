/*
 * Navigation request from the reminder screen to practice selection that carries one affirmation.
 * a packs it into a Bundle under the key affirmation, a null one included, and b returns the fixed
 * action id; equality and hash code use only the affirmation, and a null affirmation hashes to 0.
 */
package reminder3;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

import java.io.Serializable;

public final class ActionToPracticeSelection implements t2.q_2 {

    public final Affirmation affirmation;
    public final int actionId;

    public ActionToPracticeSelection(Affirmation affirmation) {
        this.affirmation = affirmation;
        this.actionId = R_2.id.action_reminderFragment_to_practiceSelectionFragment;
    }

    @Override // t2.q_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Affirmation affirmation = this.affirmation;
        if (Parcelable.class.isAssignableFrom(Affirmation.class)) {
            bundle.putParcelable("affirmation", affirmation);
        } else {
            // Unlike ActionToAffirmationSelection, a type that is neither Parcelable nor
            // Serializable throws UnsupportedOperationException here; because the test looks only
            // at the class, either every call throws or none does.
            if (!Serializable.class.isAssignableFrom(Affirmation.class)) {
                throw new UnsupportedOperationException(Affirmation.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("affirmation", (Serializable) (Object) affirmation);
        }
        return bundle;
    }

    @Override // t2.q_2
    public final int b() {
        return this.actionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToPracticeSelection)) {
            return false;
        }
        return l_2.a(this.affirmation, ((ActionToPracticeSelection) obj).affirmation);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Affirmation affirmation = this.affirmation;
        if (affirmation == null) {
            return 0;
        }
        return affirmation.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionReminderFragmentToPracticeSelectionFragment(affirmation=" + this.affirmation + ")";
    }
}
