/*
 * Typed navigation arguments for the reminder edit screen, holding the one required Reminder under
 * the bundle key reminderToBeEdited. fromBundle reads and checks it, and equality, hash and text
 * form all depend only on that reminder.
 */
package reminder.edit.callbacks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import de.calvonix.renlerel.ui.model.reminder.Reminder;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EditReminderFragmentArgs implements NavArgs {
    public final Reminder reminder;

    public EditReminderFragmentArgs(Reminder reminder) {
        this.reminder = reminder;
    }

    public static final EditReminderFragmentArgs fromBundle(Bundle bundle) {
        Reminder reminder;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle needs the app's class loader set before get, so the stored Reminder can be
        // rebuilt from its parceled or serialized form.
        bundle.setClassLoader(EditReminderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("reminderToBeEdited")) {
            throw new IllegalArgumentException("Required argument \"reminderToBeEdited\" is missing and does not have an android:defaultValue");
        }
        // The type check runs before the read; a Reminder that is neither Parcelable nor
        // Serializable cannot be read from a bundle, so this throws UnsupportedOperationException
        // instead.
        if (Parcelable.class.isAssignableFrom(Reminder.class) || Serializable.class.isAssignableFrom(Reminder.class)) {
            reminder = (Reminder) bundle.get("reminderToBeEdited");
            // A key that is present but holds null is rejected as well, so args made by fromBundle
            // always hold a non-null reminder.
            if (reminder == null) {
                throw new IllegalArgumentException("Argument \"reminderToBeEdited\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(Reminder.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new EditReminderFragmentArgs(reminder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditReminderFragmentArgs)) {
            return false;
        }
        EditReminderFragmentArgs editReminderFragmentArgs = (EditReminderFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.reminder, editReminderFragmentArgs.reminder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "EditReminderFragmentArgs(reminderToBeEdited=" + this.reminder + ")";
    }
}
