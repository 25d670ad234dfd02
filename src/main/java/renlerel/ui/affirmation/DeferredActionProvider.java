/*
 * Deferred actions run when `c` is called, chosen by `mode`. Mode 0 deletes the edited
 * affirmation. `DialogClickListener` passes it as the first function of the delete confirmation's
 * `TwoOptionsFunctionArgs`. Any other mode returns the files directory of a `FileHost`'s context.
 */
package renlerel.ui.affirmation;

import androidx.lifecycle.h0_2;

import app.repository.FileHost;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class DeferredActionProvider implements hb.a_2 {

    public final int mode;
    public final Object fragment;

    public DeferredActionProvider(int mode, Object fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        // `fragment` is typed `Object`, so its real type must match `mode`, or the cast in the
        // chosen branch throws `ClassCastException`.
        switch (mode) {
            case 0: {
                final ob.g_2<Object>[]
                        properties =
                        EditAffirmationDialogFragment.delegatedProperties;

                final EditAffirmationDialogFragment
                        editAffirmationDialogFragment =
                        (EditAffirmationDialogFragment) fragment;

                ib.l_2.f(editAffirmationDialogFragment, "this$0");
                final EditAffirmationViewModel
                        affirmationViewModel =
                        (EditAffirmationViewModel) editAffirmationDialogFragment.affirmationViewModel.getValue();

                // The affirmation is read from the fragment's `affirmation` value at call time, so
                // the delete targets whatever that holds when the dialog's action runs.
                final Affirmation
                        affirmation =
                        (Affirmation) editAffirmationDialogFragment.affirmation.getValue();

                ib.l_2.f(affirmation, "affirmation");

                // Starts a `DeleteAffirmationTask` for the affirmation through `C5.h0_2.e`, using
                // the scope `h0_2.a` derives from the view model. `c` then returns `Ua.n_2.a` at
                // once, without waiting for the task.
                C5.h0_2.e(h0_2.a(affirmationViewModel),
                        null,
                        null,
                        new DeleteAffirmationTask(affirmationViewModel, affirmation, null),
                        3);
                return Ua.n_2.a;
            }
            default: {

                FileHost fragmentDialog = (FileHost) fragment;

                ib.l_2.f(fragmentDialog, "this$0");
                // Returns the app-private files directory of the host's context, as a `File`.
                return fragmentDialog.context.getFilesDir();
            }

        }
    }
}
