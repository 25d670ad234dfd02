/*
 * Keeps the edit-category dialog's save button in step with its name field. After every text
 * change it measures the field's text as processed by qb.q_2.N, enables saving only for lengths
 * inside the allowed range, and clears any name error. The listener reads the text back from the
 * fragment's binding rather than using the Editable it is given, and its before- and on-change
 * callbacks do nothing.
 */
package app.category2;

import android.text.Editable;
import android.text.TextWatcher;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

public final class CategoryNameWatcher implements TextWatcher {
    public final EditCategoryDialogFragment fragment;

    public CategoryNameWatcher(EditCategoryDialogFragment editCategoryDialogFragment) {
        this.fragment = editCategoryDialogFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ob.g_2<Object>[] delegatedProperties = EditCategoryDialogFragment.delegatedProperties;
        EditCategoryDialogFragment editCategoryDialogFragment = this.fragment;
        Editable text = editCategoryDialogFragment.getBinding().categoryNameInput.getText();
        CharSequence trimmed;
        int length;
        // A null Editable, or a null result from qb.q_2.N, counts as length 0, which keeps the
        // save button disabled.
        if (text != null && (trimmed = qb.q_2.N(text)) != null) {
            // For example, with maxNameLength 20, a length of 20 enables saving in the check
            // below, while 0 or 21 disables it.
            length = trimmed.length();
        } else {
            length = 0;
        }
        // Saving is only allowed for a trimmed name between 1 and the maximum length.
        editCategoryDialogFragment.getBinding().saveButton.setEnabled(1 <= length && length <= ((Number) editCategoryDialogFragment.maxNameLength.getValue()).intValue());
        // Runs on every change, whether or not saving is enabled, so a previously shown name error
        // is hidden as soon as the text is edited.
        editCategoryDialogFragment.setNameError(false);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
