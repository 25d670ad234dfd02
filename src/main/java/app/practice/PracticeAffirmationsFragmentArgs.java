/*
 * Holds the practice screen's affirmation argument and rebuilds it from a Bundle. fromBundle is
 * the way in; equality, hashing and text form all rest on the single affirmation field.
 */
package app.practice;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.io.Serializable;

public final class PracticeAffirmationsFragmentArgs implements t2.e_2 {
    public final Affirmation affirmation;

    public PracticeAffirmationsFragmentArgs(Affirmation affirmation) {
        this.affirmation = affirmation;
    }

    public static final PracticeAffirmationsFragmentArgs fromBundle(Bundle bundle) {
        ib.l_2.f(bundle, "bundle");
        // The class loader is set before reading, so the bundle can unparcel Affirmation with the
        // app's classes.
        bundle.setClassLoader(PracticeAffirmationsFragmentArgs.class.getClassLoader());
        // The key is required. A missing key throws IllegalArgumentException, while a key holding
        // null yields args with a null affirmation.
        if (bundle.containsKey("affirmation")) {
            // The check is on the type, so every call gets the same outcome. A type that is
            // neither Parcelable nor Serializable makes every call throw
            // UnsupportedOperationException naming the class.
            if (Parcelable.class.isAssignableFrom(Affirmation.class) || Serializable.class.isAssignableFrom(Affirmation.class)) {
                Affirmation affirmation = (Affirmation) bundle.get("affirmation");
                return new PracticeAffirmationsFragmentArgs(affirmation);
            } else {
                StringBuilder message = new StringBuilder();
                String className = Affirmation.class.getName();
                message.append(className);
                message.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(message.toString());
            }
        } else {
            throw new IllegalArgumentException("Required argument \"affirmation\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PracticeAffirmationsFragmentArgs)) {
            return false;
        } else {
            PracticeAffirmationsFragmentArgs args = (PracticeAffirmationsFragmentArgs) other;
            // Equality rests only on the affirmation.
            if (!ib.l_2.a(this.affirmation, args.affirmation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Affirmation affirmation = this.affirmation;
        int hash;
        // Null gives 0; otherwise the affirmation's own hash is used.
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
        String part = "PracticeAffirmationsFragmentArgs(affirmation=";
        builder.append(part);
        Affirmation affirmation = this.affirmation;
        builder.append(affirmation);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
