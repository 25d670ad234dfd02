/*
 * Runs a second set of click actions for four dialogs through one listener, with caseId choosing
 * the branch and the cast applied to dialogFragment. Case 0 opens a warning-level two-option
 * dialog about deleting the category. Case 1 forwards a select-image request to the picker's
 * listener and dismisses the sheet, and case 2 requests notification permission for the turn-on
 * dialog. Any other caseId tracks a dismissal event and calls b0 on the premium promo dialog. The
 * numbering matches DialogClickListener for 0 and 1 only: the premium promo dialog is caseId 2
 * there but the default here.
 */
package app.category2;

import android.view.View;

import app.reminder.listeners.ReminderCollectAction;
import app.imagepicker.ImagePickerBottomSheetFragment;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;

import ib.Intrinsics;

import de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment;
import de.calvonix.renlerel.RenlerelApplication;
import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;
import de.calvonix.renlerel.ui.dialogs.premium.PremiumPromoDialogFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;
import de.calvonix.renlerel.ui.model.category.Category;

public final class DialogOptionClickListener implements View.OnClickListener {
    // Selects which dialog's click behaviour this shared listener runs.
    public final int caseId;

    /**
     * Must be of the type the chosen branch casts to; a mismatched pairing fails with a
     * ClassCastException on click.
     */
    public final androidx.fragment.app.DialogFragment dialogFragment;

    public DialogOptionClickListener(androidx.fragment.app.DialogFragment dialogFragment, int caseId) {
        this.caseId = caseId;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.DialogFragment obj = this.dialogFragment;
        // Unknown caseId values fall through to the default branch and are treated as a
        // PremiumPromoDialogFragment.
        switch (this.caseId) {
            case 0:
                ob.g_2<Object>[] delegatedProperties = EditCategoryDialogFragment.delegatedProperties;
                EditCategoryDialogFragment editCategoryDialogFragment = (EditCategoryDialogFragment) obj;
                Intrinsics.f(editCategoryDialogFragment, "this$0");
                // The delete dialog's message is formatted with the category's current name, its
                // first text is the delete dialog's positive-button string and 17039360 is passed
                // on as is; EditCategoryDeferredAction(0, fragment) and EditCategoryIdleAction are
                // handed over, in that order, inside TwoOptionsFunctionArgs.
                ViewExtensionsKt.navigateIfPossible(editCategoryDialogFragment, new ActionGlobalTwoOptionsDialogFragment(R_2.string.fragment_category_delete_dialog_positive_button, 17039360, editCategoryDialogFragment.s(R_2.string.fragment_category_delete_dialog_message, new Object[]{((Category) editCategoryDialogFragment.category.getValue()).getName()}), new TwoOptionsFunctionArgs(new EditCategoryDeferredAction(0, editCategoryDialogFragment), new EditCategoryIdleAction()), Severity.WARNING));
                return;
            case 1:
                ImagePickerBottomSheetFragment imagePickerBottomSheetFragment = (ImagePickerBottomSheetFragment) obj;
                Intrinsics.f(imagePickerBottomSheetFragment, "this$0");
                ImagePickerBottomSheetFragment.ImagePickerSelectorListener imagePickerSelectorListener = imagePickerBottomSheetFragment.listener;
                // With no listener set, Intrinsics.i is called with "callback" and, if it returns,
                // throw null raises a NullPointerException, so the sheet stays open.
                if (imagePickerSelectorListener != null) {
                    imagePickerSelectorListener.onSelectImageClick();
                    imagePickerBottomSheetFragment.dismiss();
                    return;
                }
                Intrinsics.i("callback");
                throw null;
            case 2:
                ob.g_2<Object>[] propertyRefs = TurnOnIxleLorDialogFragment.propertyRefs;
                TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment = (TurnOnIxleLorDialogFragment) obj;
                Intrinsics.f(turnOnIxleLorDialogFragment, "this$0");
                // The permission request uses the fragment's resultLauncher, and the action it
                // receives refers to turnOnIxleLor.
                ViewExtensionsKt.requestNotificationPermission(turnOnIxleLorDialogFragment, (g.c_2) turnOnIxleLorDialogFragment.resultLauncher, new ReminderCollectAction(0, turnOnIxleLorDialogFragment, TurnOnIxleLorDialogFragment.class, "turnOnIxleLor", "turnOnIxleLor()V", 0, 0));
                return;
            default:
                ob.g_2<Object>[] promoProperties = PremiumPromoDialogFragment.bindingProperties;
                PremiumPromoDialogFragment premiumPromoDialogFragment = (PremiumPromoDialogFragment) obj;
                Intrinsics.f(premiumPromoDialogFragment, "this$0");
                SnackbarHelper.trackEvent(RenlerelApplication.Instance.getInstance(), "premium_promo_dialog_dismissed", null);
                premiumPromoDialogFragment.b0(false, false);
                return;
        }
    }
}
