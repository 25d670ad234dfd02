/*
 * Reads and holds the single navigation argument of the practice-selection screen, an affirmation
 * that may be null. fromBundle is the only path from a Bundle; it rejects a null bundle and a
 * missing key. Equality and hashing depend on the affirmation alone.
 */
package app.practice.selection;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import intrinsics.Intrinsics;

import navigation.NavigationArgs;

import java.io.Serializable;

public final class PracticeSelectionFragmentArgs implements NavigationArgs {

    public final Affirmation affirmation;

    public static final PracticeSelectionFragmentArgs fromBundle(Bundle bundle) {
        Affirmation affirmation;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so that a parcelled Affirmation can be rebuilt
        // with this app's classes.
        bundle.setClassLoader(PracticeSelectionFragmentArgs.class.getClassLoader());
        // containsKey separates a missing argument, which throws, from a key stored with a null
        // value, which yields an instance with a null affirmation.
        if (!bundle.containsKey("affirmation")) {
            throw new IllegalArgumentException("Required argument \"affirmation\" is missing and does not have an android:defaultValue");
        }
        // The check depends on the Affirmation class, not on the stored value, so it either passes
        // for every call or fails for every call.
        if (Parcelable.class.isAssignableFrom(Affirmation.class) || Serializable.class.isAssignableFrom(Affirmation.class)) {
            affirmation = (Affirmation) bundle.get("affirmation");
        } else {
            throw new UnsupportedOperationException(Affirmation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return new PracticeSelectionFragmentArgs(affirmation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PracticeSelectionFragmentArgs) && Intrinsics.areEqual(this.affirmation, ((PracticeSelectionFragmentArgs) other).affirmation);
    }

    @Override
    public final int hashCode() {
        Affirmation affirmation = this.affirmation;
        if (affirmation == null) {
            return 0;
        }
        return affirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticeSelectionFragmentArgs(affirmation=" + this.affirmation + ")";
    }

    /** The affirmation to start with, or null. */
    public final Affirmation getAffirmation() {
        return this.affirmation;
    }

    public PracticeSelectionFragmentArgs(Affirmation affirmation) {
        this.affirmation = affirmation;
    }
}
