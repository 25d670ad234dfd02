/*
 * Sets the edit-category fragment's name-error flag by calling setNameError(true) on every
 * emission.
 */
package app.category2;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryProgressObserver implements Observer {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryProgressObserver(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // The emitted value is ignored, so any emission, including null, turns the error on;
        // nothing in this observer turns it off.
        fragment.setNameError(true);
    }
}
