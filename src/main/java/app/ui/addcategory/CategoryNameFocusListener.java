/** Hides the keyboard when the add-category dialog's name field loses focus. */
package app.ui.addcategory;

import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class CategoryNameFocusListener implements View.OnFocusChangeListener {
    public final AddCategoryDialogFragment fragment;

    public CategoryNameFocusListener(AddCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only losing focus is acted on; gaining focus leaves the keyboard alone, so tapping into
        // the name field can still open it.
        if (!hasFocus) {
            ViewExtensionsKt.hideKeyboard(fragment);
        }
    }
}
