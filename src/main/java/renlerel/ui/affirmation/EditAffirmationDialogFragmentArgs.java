/*
 * Carries the one required `Affirmation` argument of the edit dialog, rebuilt from a `Bundle` by
 * `fromBundle`, with value-based equality on that affirmation.
 */
package renlerel.ui.affirmation;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.io.Serializable;

public final class EditAffirmationDialogFragmentArgs implements t2.e_2 {

    public final Affirmation affirmation;

    public EditAffirmationDialogFragmentArgs(Affirmation affirmation) {
        this.affirmation = affirmation;
    }

    public static final EditAffirmationDialogFragmentArgs fromBundle(final Bundle
                                                                             bundle) {
        ib.l_2.f(bundle, "bundle");

        // The class loader is set before any read, so that a custom `Parcelable` stored in the
        // bundle can be recreated.
        bundle.setClassLoader(EditAffirmationDialogFragmentArgs.class.getClassLoader());

        // The checks run in order. A missing key fails first, then a type that is neither
        // `Parcelable` nor `Serializable`, then a key present with a null value.
        if (!bundle.containsKey("affirmation")) {
            throw new IllegalArgumentException("Required argument \"affirmation\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(Affirmation.class) && !Serializable.class.isAssignableFrom(Affirmation.class)) {
            throw new UnsupportedOperationException(Affirmation.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        } else {
            // The stored value is cast directly, so a value of another type throws
            // `ClassCastException`, not one of the exceptions above.
            final Affirmation affirmation = (Affirmation) bundle.get("affirmation");

            if (affirmation == null) {
                throw new IllegalArgumentException("Argument \"affirmation\" is marked as non-null but was passed a null value.");
            } else {
                return new EditAffirmationDialogFragmentArgs(affirmation);
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditAffirmationDialogFragmentArgs)) {
            return false;
        } else {
            final EditAffirmationDialogFragmentArgs that = (EditAffirmationDialogFragmentArgs) other;

            // Two args objects are equal exactly when `ib.l_2.a` accepts their affirmations; no
            // other field exists.
            if (!ib.l_2.a(this.affirmation, that.affirmation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with `equals`, since both depend only on `affirmation`. A null affirmation
        // passed to the constructor would throw here.
        return this.affirmation.hashCode();
    }

    @Override
    public final String toString() {
        // Gives, for example, "EditAffirmationDialogFragmentArgs(affirmation=X)", where X is the
        // affirmation's own `toString`.
        return "EditAffirmationDialogFragmentArgs(affirmation=" + this.affirmation + ")";
    }
}
