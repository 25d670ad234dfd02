/*
 * One click handler shared by two dialogs, chosen by kind. Kind 0 casts the fragment to
 * AdventQuoteDialogFragment and pops the navigation back stack to close it. Any other kind handles
 * the affirmation dialog: it calls z_2.i with "affirmation_created" when a context is available,
 * passes the input text through q_2.N, reads the category UUID from the dialog's argument holder,
 * and either launches CreateAffirmationCoroutine on the affirmation view model or, when q_2.C
 * holds for the text, sets affirmationsInput to null.
 */
package app.ui.quote;

import B0.z_2;

import C5.J_2;

import quavavel.QuavaVelDialogFragmentArgs;
import quavavel.QuavaVelViewModel;
import quavavel.CreateAffirmationCoroutine;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.h0_2;

import base.BaseDialogFragment;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment;

import ib.l_2;

import java.util.UUID;

import ob.g_2;

import qb.q_2;

public final class QuoteClickListener implements View.OnClickListener {
    // 0 closes the advent quote dialog, any other value saves a new affirmation.
    public final int kind;
    /**
     * Cast to the concrete dialog class inside onClick, so a kind that doesn't match the
     * fragment's class throws ClassCastException on click.
     */
    public final BaseDialogFragment fragment;

    public QuoteClickListener(BaseDialogFragment baseDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = baseDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseDialogFragment baseFragment = this.fragment;
        switch (kind) {
            case 0: {
                // AdventQuoteDialogFragment click listener
                Object[] instances = AdventQuoteDialogFragment.$$delegatedProperties;
                AdventQuoteDialogFragment fragment = (AdventQuoteDialogFragment) baseFragment;
                l_2.f(fragment, "this$0");
                // popBackStack removes the top destination, closing this dialog.
                J_2.g(fragment).popBackStack();
                break;
            }
            default: {
                // QuavaVelDialogFragment click listener
                kotlin.reflect.KProperty<Object>[] instances = QuavaVelDialogFragment.bindingProperties;
                QuavaVelDialogFragment fragment = (QuavaVelDialogFragment) baseFragment;
                l_2.f(fragment, "this$0");
                Context context = fragment.m();
                // When m() returns null the call below is skipped, but the save path still runs.
                if (context != null) {
                    z_2.i(context, "affirmation_created", null);
                }
                String affirmationText = q_2.N(String.valueOf(fragment.getBinding().affirmationInput.getText())).toString();
                // The category UUID comes from the argument holder held by dialogViewModel, not
                // from the input field.
                QuavaVelDialogFragmentArgs args = (QuavaVelDialogFragmentArgs) fragment.dialogViewModel.getValue();
                UUID categoryUuid = args.categoryUid.getUuid();
                l_2.e(categoryUuid, "getUuid(...)");
                QuavaVelViewModel viewModel = (QuavaVelViewModel) fragment.affirmationViewModel.getValue();
                l_2.f(affirmationText, "affirmationText");
                // The coroutine is launched in the scope h0_2.a returns for the view model,
                // carrying the processed text and the category UUID.
                if (!q_2.C(affirmationText)) {
                    C5.h0_2.e(h0_2.a(viewModel), null, null, new CreateAffirmationCoroutine(viewModel, affirmationText, categoryUuid, null), 3);
                } else {
                    // Nothing is created in this branch; only affirmationsInput is changed, set to
                    // null.
                    viewModel.affirmationsInput.j(null);
                }
                break;
            }
        }
    }
}
