/*
 * Holds the one navigation argument of the edit-category dialog, the Category stored under the key
 * affirmationCategory, and rebuilds it from a Bundle. fromBundle either returns a complete
 * instance or throws. Equality and the hash code depend only on the category, so two instances
 * that wrap equal categories compare equal.
 */
package app.category2;

import android.os.Bundle;
import android.os.Parcelable;

import de.calvonix.renlerel.ui.model.category.Category;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryDialogFragmentArgs implements t2.e_2 {

    public final Category category;

    public EditCategoryDialogFragmentArgs(Category category) {
        this.category = category;
    }

    /**
     * Checks three failure cases in order. A missing key throws IllegalArgumentException, a
     * Category that is neither Parcelable nor Serializable throws UnsupportedOperationException,
     * and a present but null value throws IllegalArgumentException.
     */
    public static EditCategoryDialogFragmentArgs fromBundle(Bundle bundle) {
        Category category;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the bundle's class loader to this class's loader first, so a Parcelable Category
        // can be unmarshalled when it is read.
        bundle.setClassLoader(EditCategoryDialogFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("affirmationCategory")) {
            // Both checks test the Category class rather than the stored value, so they give the
            // same result on every call.
            if (Parcelable.class.isAssignableFrom(Category.class) || Serializable.class.isAssignableFrom(Category.class)) {
                category = (Category) bundle.get("affirmationCategory");
                if (category == null) {
                    throw new IllegalArgumentException("Argument \"affirmationCategory\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Category.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"affirmationCategory\" is missing and does not have an android:defaultValue");
        }
        return new EditCategoryDialogFragmentArgs(category);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCategoryDialogFragmentArgs)) {
            return false;
        }
        EditCategoryDialogFragmentArgs otherArgs = (EditCategoryDialogFragmentArgs) other;
        if (!Intrinsics.areEqual(category, otherArgs.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on category being non-null, which fromBundle guarantees; an instance constructed
        // directly with null throws NullPointerException here.
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "EditCategoryDialogFragmentArgs(affirmationCategory=" + category + ")";
    }
}
