/*
 * Holds the navigation argument carrying the selected affirmations. fromBundle reads it from the
 * "selectedAffirmationsList" key and rejects a missing key or a null value with
 * IllegalArgumentException. Equality and hash code depend only on that value.
 */
package app.reminder.affirmations;

import android.os.Bundle;
import android.os.Parcelable;

import args.NavigationArgs;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;

import internal.Intrinsics;

import java.io.Serializable;

public final class EditReminderFragmentArgs implements NavigationArgs {

    public final SelectedDravaRia selectedAffirmations;

    public EditReminderFragmentArgs(SelectedDravaRia selectedDravaRia) {
        this.selectedAffirmations = selectedDravaRia;
    }

    public static final EditReminderFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the bundle unparcel the app's own type when get is called
        // below.
        bundle.setClassLoader(EditReminderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("selectedAffirmationsList")) {
            throw new IllegalArgumentException("Required argument \"selectedAffirmationsList\" is missing and does not have an android:defaultValue");
        }
        // This checks the argument's class, not the stored value, so it fails the same way for
        // every bundle if the type is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(SelectedDravaRia.class) && !Serializable.class.isAssignableFrom(SelectedDravaRia.class)) {
            throw new UnsupportedOperationException(SelectedDravaRia.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but holds null passes the containsKey check and is caught by the
        // null test below.
        SelectedDravaRia selectedDravaRia = (SelectedDravaRia) bundle.get("selectedAffirmationsList");
        if (selectedDravaRia != null) {
            return new EditReminderFragmentArgs(selectedDravaRia);
        }
        throw new IllegalArgumentException("Argument \"selectedAffirmationsList\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditReminderFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAffirmations, ((EditReminderFragmentArgs) object).selectedAffirmations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null field, which fromBundle guarantees; a null given to the public
        // constructor makes this throw NullPointerException.
        return this.selectedAffirmations.hashCode();
    }

    @Override
    public final String toString() {
        return "EditReminderAffirmationSelectionFragmentArgs(selectedAffirmationsList=" + this.selectedAffirmations + ")";
    }
}
