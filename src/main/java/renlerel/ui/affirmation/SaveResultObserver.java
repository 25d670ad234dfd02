/*
 * Reacts to a successful affirmation save in the edit dialog. It shows the success snackbar,
 * leaves the dialog, then calls `emitForPermission(false)` on the main view model, the same call
 * the delete path makes.
 */
package renlerel.ui.affirmation;

import androidx.lifecycle.J_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

import app.main.MainViewModel;

import app.ui.compose2.ViewExtensionsKt;

public final class SaveResultObserver implements J_2 {

    public final EditAffirmationDialogFragment fragment;

    public SaveResultObserver(final EditAffirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(final Object unit) {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;

        final EditAffirmationDialogFragment editAffirmationDialogFragment = fragment;

        ib.l_2.f(editAffirmationDialogFragment, "this$0");
        // The snackbar is requested before `navigateUp`, while the dialog is still the current
        // destination.
        ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_edit_affirmation_save_success_message, editAffirmationDialogFragment);
        ViewExtensionsKt.navigateUp(editAffirmationDialogFragment);

        final MainViewModel
                mainViewModel =
                (MainViewModel) editAffirmationDialogFragment.secondaryViewModel.getValue();
        mainViewModel.emitForPermission(false);
    }
}
