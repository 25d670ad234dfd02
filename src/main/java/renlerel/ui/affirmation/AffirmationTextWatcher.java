/*
 * Enables the save button of an `EditAffirmationDialogFragment` only while the input length is
 * within bounds, and clears its category error on every edit.
 */
package renlerel.ui.affirmation;

import android.text.Editable;
import android.text.TextWatcher;

import qb.q_2;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class AffirmationTextWatcher implements TextWatcher {

    public final EditAffirmationDialogFragment ref;

    public AffirmationTextWatcher(EditAffirmationDialogFragment ref) {
        super();
        this.ref = ref;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;


        EditAffirmationDialogFragment editAffirmationDialogFragment = ref;

        // Ignore null values
        final Editable
                text = editAffirmationDialogFragment.getBinding().affirmationInput.getText();

        // The count is the length of `q_2.N` applied to the text, not of the raw text. Null text
        // counts as 0.
        final int numberOfCharacters =
                text != null
                        ? q_2.N(text).length()
                        : 0;
        // The upper bound comes from the fragment's `lazyCategory` value. With a bound of 120,
        // lengths 0 and 121 disable saving, while 1 through 120 enable it.
        final boolean
                isCompleted =
                numberOfCharacters >= 1 && numberOfCharacters <= ((Number) editAffirmationDialogFragment.lazyCategory.getValue()).intValue();

        editAffirmationDialogFragment.getBinding().saveButton.setEnabled(isCompleted);

        // Runs after every change with false, whether or not the button state changed.
        editAffirmationDialogFragment.updateCategoryError(false);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
