/*
 * Observes a result for one of two dialogs, chosen by `mode`. In mode 0, after an affirmation is
 * deleted, the edit dialog reports "affirmation_deleted" and shows a success snackbar. It then
 * pops back to `categoryAffirmationsFragment` and calls `emitForPermission(false)` on the main
 * view model. Any other mode makes a `ChangePracticeTimeGoalDialogFragment` show its save-error
 * snackbar and navigate up.
 */
package renlerel.ui.affirmation;

import B0.z_2;

import android.content.Context;

import androidx.lifecycle.J_2;

import base.BaseDialogFragment;

import app.main.MainViewModel;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time.ChangePracticeTimeGoalDialogFragment;

public final class DeleteResultObserver implements J_2 {

    /**
     * Mode of operation.
     */
    public final int mode;

    /**
     * The field to hold a reference.
     */
    public final BaseDialogFragment target;

    public DeleteResultObserver(BaseDialogFragment safeRef, int mode) {
        super();
        this.mode = mode;
        this.target = safeRef;
    }

    @Override
    public final void a(final Object unit) {
        switch (mode) {
            case 0:
                final ob.g_2<Object>[]
                        delegatedProperties =
                        EditAffirmationDialogFragment.delegatedProperties;

                EditAffirmationDialogFragment editAffirmationDialogFragment = (EditAffirmationDialogFragment) target;

                ib.l_2.f(editAffirmationDialogFragment, "this$0");

                final Context context = editAffirmationDialogFragment.m();
                // Event reporting is skipped when `m()` gives null, but the snackbar, navigation
                // and permission call below still run.
                if (context != null) {
                    z_2.i(context,
                            "affirmation_deleted",
                            null);
                }

                // The snackbar is requested before the back-stack pop, while the fragment is still
                // on screen.
                ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_edit_affirmation_delete_success_message, editAffirmationDialogFragment);

                C5.J_2.g(editAffirmationDialogFragment).popBackStack(R.id.categoryAffirmationsFragment, false);

                final MainViewModel
                        mainViewModel =
                        (MainViewModel) editAffirmationDialogFragment.secondaryViewModel.getValue();
                // Always passes false, the same call `SaveResultObserver` makes after a save.
                mainViewModel.emitForPermission(false);
                break;
            default:
                final ob.g_2<Object>[]
                        properties =
                        ChangePracticeTimeGoalDialogFragment.delegatedProperties;

                ChangePracticeTimeGoalDialogFragment changePracticeTimeGoalDialogFragment = (ChangePracticeTimeGoalDialogFragment) target;

                ib.l_2.f(changePracticeTimeGoalDialogFragment, "this$0");

                // This branch shows only an error message, then leaves the dialog.
                ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_change_practice_time_save_error, changePracticeTimeGoalDialogFragment);

                C5.J_2.g(changePracticeTimeGoalDialogFragment).navigateUp();
                break;
        }
    }
}
