/** Clears the add-category dialog's name error after every edit. */
package app.ui.addcategory;

import android.text.Editable;
import android.text.TextWatcher;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class CategoryNameTextWatcher implements TextWatcher {
    public final AddCategoryDialogFragment fragment;

    public CategoryNameTextWatcher(AddCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs after each change, deletions and programmatic text included, so an error shown for
        // the name disappears as soon as the text differs from what was rejected.
        fragment.setNameError(false);
    }

    /**
     * Nothing is needed before or during an edit; only the finished change in afterTextChanged
     * matters.
     */
    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
