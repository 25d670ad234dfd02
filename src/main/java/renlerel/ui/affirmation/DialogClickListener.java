/*
 * Handles clicks in two dialogs, chosen by `mode`. In mode 0, the edit dialog opens a
 * warning-level two-option dialog asking to confirm deletion. Confirming runs
 * `DeferredActionProvider` mode 0, which deletes the affirmation; cancelling runs
 * `IxleLorMessagesProvider` mode 0, which returns `Ua.n_2.a` with nothing else done. Any other
 * mode starts a `ShareQuoteAction` on an `AlriRixDialogFragment`'s view model.
 */
package renlerel.ui.affirmation;

import android.view.View;

import base.BaseDialogFragment;

import app.alririx.AlriRixViewModel;
import app.alririx.ShareQuoteAction;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * The field to hold a reference.
     */
    public final BaseDialogFragment target;
    /**
     * Mode of operation.
     */
    public final int mode;

    public DialogClickListener(BaseDialogFragment safeRef, int mode) {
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

                final EditAffirmationDialogFragment editAffirmationDialogFragment = (EditAffirmationDialogFragment) target;

                ib.l_2.f(editAffirmationDialogFragment, "this$0");

                // Passed as a resource id, unlike the message, which is resolved to text here with
                // `r` before navigating.
                final int string = R.string.dialog_fragment_edit_affirmation_delete_dialog_positive_button;

                final String
                        message =
                        editAffirmationDialogFragment.r(R.string.dialog_fragment_edit_affirmation_delete_dialog_message);
                ib.l_2.e(message, "getString(...)");

                // Both functions are only stored in the args here; neither runs until the user
                // picks an option in the two-option dialog.
                final DeferredActionProvider function0 = new DeferredActionProvider(0, editAffirmationDialogFragment);
                final IxleLorMessagesProvider function02 = new IxleLorMessagesProvider(0);

                final TwoOptionsFunctionArgs args = new TwoOptionsFunctionArgs(function0, function02);

                // Uses `navigateIfPossible`, so the request depends on that helper's check and is
                // not a plain navigate. The platform's cancel string is the second button label.
                ViewExtensionsKt.navigateIfPossible(editAffirmationDialogFragment, new de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment(string, android.R.string.cancel, message, args, Severity.WARNING));
            }
            break;
            default: {
                final ob.g_2<Object>[]
                        properties =
                        AlriRixDialogFragment.bindingProperties;

                final AlriRixDialogFragment alriRixDialogFragment = (AlriRixDialogFragment) target;

                ib.l_2.f(alriRixDialogFragment, "this$0");
                final AlriRixViewModel alriRixViewModel = (AlriRixViewModel) alriRixDialogFragment.viewModel.getValue();

                // The share action gets the view model and a null second argument, and is started
                // through `launchInLifecycle` on that view model.
                ViewExtensionsKt.launchInLifecycle(alriRixViewModel, new ShareQuoteAction(alriRixViewModel, null));
            }
            break;
        }
    }
}
