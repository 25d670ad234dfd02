/*
 * Observer that turns the edit dialog's category error on whenever it receives any value.
 * `AffirmationTextWatcher` turns the error off again on the next text change.
 */
package renlerel.ui.affirmation;

import androidx.lifecycle.J_2;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class EditFragmentObserver implements J_2 {

    public final EditAffirmationDialogFragment fragment;

    public EditFragmentObserver(EditAffirmationDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void a(final Object unit) {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;

        final EditAffirmationDialogFragment editAffirmationDialogFragment = fragment;
        ib.l_2.f(editAffirmationDialogFragment, "this$0");
        // Always passes true, whatever the emitted value was.
        editAffirmationDialogFragment.updateCategoryError(true);
    }
}
