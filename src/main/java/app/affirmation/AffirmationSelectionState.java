/*
 * Pairs an affirmation with a mutable selected flag and gives the pair value semantics, so
 * equality and hash both combine the affirmation and the flag.
 */
package app.affirmation;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.Objects;

public final class AffirmationSelectionState {
    public final Affirmation affirmation;
    /**
     * Mutable and part of equals and hashCode, so changing it on an object already held in a
     * hash-based collection makes that object unfindable there.
     */
    public boolean selected;

    public AffirmationSelectionState(Affirmation affirmation, boolean selected) {
        this.affirmation = affirmation;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AffirmationSelectionState)) {
            return false;
        }
        AffirmationSelectionState affirmationSelectionState = (AffirmationSelectionState) object;
        Affirmation this_affirmation = this.affirmation;
        Affirmation other_affirmation = affirmationSelectionState.affirmation;
        if (!Objects.equals(this_affirmation, other_affirmation)) {
            return false;
        }
        return selected == affirmationSelectionState.selected;
    }

    @Override
    public int hashCode() {
        // A null affirmation throws NullPointerException here.
        int affirmation = this.affirmation.hashCode();
        // Example: an affirmation hash of 10 with selected true gives 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(this.selected) + (affirmation * 31);
    }

    @Override
    public String toString() {
        boolean selected = this.selected;
        // The text labels the flag isSelected, although the field is named selected.
        return "AffirmationSelectionState(affirmation=" + this.affirmation + ", isSelected=" + selected + ")";
    }
}
