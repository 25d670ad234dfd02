/*
 * Carries the paused state of
 * PremiumPurchaseBillingViewModel.updateAdFreeStateByQueriedPurchaseList across its suspension
 * points, and s resumes the call by re-entering that function with this object, whose label and
 * fields record how far it got.
 */
package app.subscription.flows;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumPurchaseBillingViewModel", f = "PremiumPurchaseBillingViewModel.kt", l = {230,
        235, 237, 238}, m = "updateAdFreeStateByQueriedPurchaseList")
public final class UpdateAdFreeStateContinuation extends ab.c_2 {
    public PremiumPurchaseBillingViewModel viewModel;
    public kotlin.Pair purchaseList;
    public Object result;
    public int label;
    public final PremiumPurchaseBillingViewModel outerViewModel;

    public UpdateAdFreeStateContinuation(PremiumPurchaseBillingViewModel owner, kotlin.coroutines.Continuation<? super UpdateAdFreeStateContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        outerViewModel = owner;
    }

    @Override
    public final Object s(Object o) {
        // result keeps the raw value the continuation is resumed with.
        result = o;
        // Flags the label so that the suspend function resumes from this continuation.
        label |= 0x80000000;
        // Only the first and last arguments carry state on re-entry; the middle one is passed as
        // null.
        return PremiumPurchaseBillingViewModel.updateAdFreeStateByQueriedPurchaseList(outerViewModel, null, this);
    }
}
