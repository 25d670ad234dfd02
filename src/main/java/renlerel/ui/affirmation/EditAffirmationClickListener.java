/*
 * Handles the save button of the affirmation edit dialog and the close action of the `AlriRix`
 * dialog. The save path reports "affirmation_edited", reads the input text, and then either starts
 * an `UpdateAffirmationTask` or signals `blankTextEvent`. It does not navigate itself;
 * `SaveResultObserver` does that once a save result is emitted.
 */
package renlerel.ui.affirmation;

import B0.z_2;

import C5.J_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.h0_2;

import base.BaseDialogFragment;

import qb.q_2;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

/**
 * With mode 0, target must be an EditAffirmationDialogFragment and a click saves the edit. Any
 * other mode needs an AlriRixDialogFragment. A fragment of the wrong type throws
 * ClassCastException.
 */
public final class EditAffirmationClickListener implements View.OnClickListener {

    /**
     * Mode of operation.
     */
    public final int mode;
    /**
     * The field to hold reference.
     */
    public final BaseDialogFragment target;

    public EditAffirmationClickListener(BaseDialogFragment safeRef, int mode) {
        super();
        this.mode = mode;
        this.target = safeRef;
    }

    @Override
    public final void onClick(final View listener) {
        switch (mode) {
            case 0: {
                final ob.g_2<Object>[]
                        properties =
                        EditAffirmationDialogFragment.delegatedProperties;

                final EditAffirmationDialogFragment instance = (EditAffirmationDialogFragment) target;
                ib.l_2.f(instance, "this$0");
                final Context context = instance.m();
                // Reporting is skipped when `m()` gives null; the save still goes ahead.
                if (context != null) {
                    z_2.i(context,
                            "affirmation_edited",
                            null);
                }

                // `String.valueOf` never returns null: a null input text becomes the string "null"
                // before `q_2.N` is applied.
                final String
                        affirmationText =
                        q_2.N(String.valueOf(instance.getBinding().affirmationInput.getText())).toString();

                final EditAffirmationViewModel
                        affirmationViewModel =
                        (EditAffirmationViewModel) instance.affirmationViewModel.getValue();

                final EditAffirmationDialogFragmentArgs args = (EditAffirmationDialogFragmentArgs) instance.args.getValue();

                ib.l_2.f(affirmationText, "affirmationText");

                // The edit targets the affirmation from the navigation args, while the delete path
                // in `DeferredActionProvider` reads the fragment's `affirmation` value.
                final Affirmation
                        affirmation =
                        args.affirmation;

                ib.l_2.f(affirmation, "affirmation");

                // Update the affirmation unless the new text is blank
                if (!q_2.C(affirmationText)) {
                    C5.h0_2.e(h0_2.a(affirmationViewModel),
                            null,
                            null,
                            new UpdateAffirmationTask(affirmation,
                                    affirmationText,
                                    affirmationViewModel,
                                    null),
                            3);
                } else {
                    // Signals the blank case with a null value, so observers react to the emission
                    // itself, not to its content.
                    affirmationViewModel.blankTextEvent.j(null);
                }
            }
            break;
            default: {
                final ob.g_2<Object>[]
                        properties =
                        AlriRixDialogFragment.bindingProperties;

                final AlriRixDialogFragment alriRixDialogFragment = (AlriRixDialogFragment) target;

                ib.l_2.f(alriRixDialogFragment, "this$0");
                // Pops the top entry of whatever `J_2.g` returns for the dialog, with no
                // destination given.
                J_2.g(alriRixDialogFragment).popBackStack();
            }
            break;
        }
    }
}
