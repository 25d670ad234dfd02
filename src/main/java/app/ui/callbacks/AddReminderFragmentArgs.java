/*
 * Carries the one navigation argument of the add-reminder screen, a SelectedDravaRia under the key
 * "selectedAffirmations", and rebuilds it from a Bundle. fromBundle rejects, in this order, a
 * missing key, a type that cannot be stored in a Bundle and a null value. Equality, hashing and
 * the string form all go through that single value.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class AddReminderFragmentArgs implements NavArgs {
    public final SelectedDravaRia selectedAffirmations;

    public AddReminderFragmentArgs(SelectedDravaRia selectedDravaRia) {
        this.selectedAffirmations = selectedDravaRia;
    }

    public static final AddReminderFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read, so the bundle can unmarshal
        // SelectedDravaRia.
        bundle.setClassLoader(AddReminderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("selectedAffirmations")) {
            throw new IllegalArgumentException("Required argument \"selectedAffirmations\" is missing and does not have an android:defaultValue");
        }
        // Checked on the class, not on the stored value, so this branch depends only on how
        // SelectedDravaRia is declared.
        if (!Parcelable.class.isAssignableFrom(SelectedDravaRia.class) && !Serializable.class.isAssignableFrom(SelectedDravaRia.class)) {
            throw new UnsupportedOperationException(SelectedDravaRia.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // containsKey is true for a key mapped to null, so the null check below is still needed; a
        // stored value of another type makes this cast throw ClassCastException.
        SelectedDravaRia selectedDravaRia = (SelectedDravaRia) bundle.get("selectedAffirmations");
        if (selectedDravaRia == null) {
            throw new IllegalArgumentException("Argument \"selectedAffirmations\" is marked as non-null but was passed a null value.");
        }
        return new AddReminderFragmentArgs(selectedDravaRia);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReminderFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedAffirmations, ((AddReminderFragmentArgs) obj).selectedAffirmations);
    }

    @Override
    public final int hashCode() {
        // Relies on the value being non-null, which fromBundle ensures.
        return this.selectedAffirmations.hashCode();
    }

    @Override
    public final String toString() {
        return "AddReminderFragmentArgs(selectedAffirmations=" + this.selectedAffirmations + ")";
    }
}
