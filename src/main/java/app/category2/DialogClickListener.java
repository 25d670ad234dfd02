/*
 * Runs the click handling of four different dialogs through one listener class: the constructor
 * pairs a dialog fragment with a caseId, and onClick casts the fragment to the type that caseId
 * expects before acting. Case 0 tracks an edit event and saves the category name through the edit
 * view model. Case 1 forwards a take-image request to the picker's listener and dismisses the
 * sheet. Case 2 tracks an event, flags the previous screen to show the subscription dialog and
 * navigates up, and any other caseId calls b0 on the welcome-back dialog.
 */
package app.category2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.h0_2;

import app.imagepicker.ImagePickerBottomSheetFragment;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;

import ib.Intrinsics;

import de.calvonix.renlerel.RenlerelApplication;
import de.calvonix.renlerel.ui.dialogs.premium.PremiumPromoDialogFragment;
import de.calvonix.renlerel.ui.dialogs.welcome_back.WelcomeBackDialogFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import de.calvonix.renlerel.ui.model.category.Category;

public final class DialogClickListener implements View.OnClickListener {
    // Selects which dialog's click behaviour this shared listener runs.
    public final int caseId;

    /**
     * Cast to a concrete dialog type in each branch, so it must match caseId; for example, a
     * PremiumPromoDialogFragment paired with caseId 0 fails with a ClassCastException on click.
     */
    public final androidx.fragment.app.DialogFragment dialogFragment;

    public DialogClickListener(androidx.fragment.app.DialogFragment dialogFragment, int caseId) {
        this.caseId = caseId;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.DialogFragment obj = this.dialogFragment;
        // Every caseId other than 0, 1 or 2, such as 3 or -1, falls to the default branch and is
        // treated as a WelcomeBackDialogFragment.
        switch (this.caseId) {
            case 0:
                ob.g_2<Object>[] delegatedProperties = EditCategoryDialogFragment.delegatedProperties;
                EditCategoryDialogFragment editCategoryDialogFragment = (EditCategoryDialogFragment) obj;
                Intrinsics.f(editCategoryDialogFragment, "this$0");
                Context context = editCategoryDialogFragment.m();
                // The event is skipped when no context is available, but the save below still goes
                // ahead.
                if (context != null) {
                    SnackbarHelper.trackEvent(context, "category_edited", null);
                }
                String categoryName = qb.q_2.N(String.valueOf(editCategoryDialogFragment.getBinding().categoryNameInput.getText())).toString();
                EditCategoryViewModel viewModel = editCategoryDialogFragment.getViewModel();
                Category category = (Category) editCategoryDialogFragment.category.getValue();
                Intrinsics.f(categoryName, "categoryName");
                Intrinsics.f(category, "category");
                // When qb.q_2.C accepts the name, the save state is set to null through j and no
                // coroutine starts; otherwise the save coroutine is given the view model, the
                // current category and the new name.
                if (qb.q_2.C(categoryName)) {
                    viewModel.mutableSaveState.j(null);
                    return;
                } else {
                    C5.h0_2.e(h0_2.a(viewModel), null, null, new SaveCategoryCoroutine(viewModel, category, categoryName, null), 3);
                    return;
                }
            case 1:
                ImagePickerBottomSheetFragment imagePickerBottomSheetFragment = (ImagePickerBottomSheetFragment) obj;
                Intrinsics.f(imagePickerBottomSheetFragment, "this$0");
                ImagePickerBottomSheetFragment.ImagePickerSelectorListener imagePickerSelectorListener = imagePickerBottomSheetFragment.listener;
                // Without a listener, Intrinsics.i is called with "callback" and, should it
                // return, throw null raises a NullPointerException, so the sheet is not dismissed.
                if (imagePickerSelectorListener != null) {
                    imagePickerSelectorListener.onTakeImageClick();
                    imagePickerBottomSheetFragment.dismiss();
                    return;
                }
                Intrinsics.i("callback");
                throw null;
            case 2:
                ob.g_2<Object>[] promoProperties = PremiumPromoDialogFragment.bindingProperties;
                PremiumPromoDialogFragment premiumPromoDialogFragment = (PremiumPromoDialogFragment) obj;
                Intrinsics.f(premiumPromoDialogFragment, "this$0");
                // Tracked against the application instance instead of the fragment's context, so
                // this branch needs no null check for a context.
                SnackbarHelper.trackEvent(RenlerelApplication.Instance.getInstance(), "premium_promo_dialog_sub_page_opened", null);
                androidx.navigation.NavBackStackEntry previousEntry = C5.J_2.g(premiumPromoDialogFragment).getPreviousBackStackEntry();
                // The flag is written into the previous back stack entry's saved state so that
                // screen can read it after the navigateUp below; with no previous entry nothing is
                // stored, but navigation still happens.
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("KEY_SHOW_SUBSCRIPTION_DIALOG", Boolean.TRUE);
                    }
                }
                ViewExtensionsKt.navigateUp(premiumPromoDialogFragment);
                return;
            default:
                ob.g_2<Object>[] welcomeBackProperties = WelcomeBackDialogFragment.bindingProperties;
                WelcomeBackDialogFragment welcomeBackDialogFragment = (WelcomeBackDialogFragment) obj;
                Intrinsics.f(welcomeBackDialogFragment, "this$0");
                welcomeBackDialogFragment.b0(false, false);
                return;
        }
    }
}
