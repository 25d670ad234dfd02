/*
 * Handles a click on one of two dialog fragments, picked by kind. Kind 0 launches the view-model
 * toggle of TurnOnIxleLorDialogFragment with false, just as ActionClickListener does; any other
 * kind logs a premium_promo_dialog_dismissed event and then calls b0(false, false) on
 * PremiumPromoDialogFragment.
 */
package app.reminder.listeners;

import app.util.SnackbarHelper;

import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import base.BaseDialogFragment;

import kotlinx.coroutines.CoroutineScope;

import de.calvonix.renlerel.RenlerelApplication;
import de.calvonix.renlerel.ui.dialogs.premium.PremiumPromoDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.Intrinsics;
import kotlin.reflect.KProperty;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseDialogFragment fragment;

    /**
     * Argument order is fragment then kind, the reverse of ActionClickListener; swapping them does
     * not compile because the types differ.
     */
    public DialogClickListener(BaseDialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.fragment = baseDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        // The fragment must be a TurnOnIxleLorDialogFragment for kind 0 and a
        // PremiumPromoDialogFragment for any other kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;

                TurnOnIxleLorDialogFragment turnOnIxleLorDialogFragment = (TurnOnIxleLorDialogFragment) baseDialogFragment;
                Intrinsics.f(turnOnIxleLorDialogFragment, "this$0");
                Processor processor = (Processor) turnOnIxleLorDialogFragment.viewModel.getValue();
                ViewExtensionsKt.launchInLifecycle(processor, new ProcessorToggleLambda(processor, false, null));
                return;
            default:
                KProperty<Object>[] kPropertyArr2 = PremiumPromoDialogFragment.bindingProperties;

                PremiumPromoDialogFragment premiumPromoDialogFragment = (PremiumPromoDialogFragment) baseDialogFragment;
                Intrinsics.f(premiumPromoDialogFragment, "this$0");
                CoroutineScope appScope = RenlerelApplication.appScope;
                // The event is logged through the application instance, with null for its extra
                // parameters, before the dialog call runs.
                SnackbarHelper.logEvent(RenlerelApplication.Instance.getInstance(),
                        "premium_promo_dialog_dismissed", null);
                premiumPromoDialogFragment.b0(false, false);
                return;
        }
    }
}
