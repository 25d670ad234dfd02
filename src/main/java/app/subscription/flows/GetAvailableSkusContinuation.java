/*
 * Carries the paused state of PremiumPurchaseBillingViewModel.getAvailableSkus between
 * suspensions, and s resumes the call by re-entering getAvailableSkus with this object, whose
 * label and fields hold the saved progress.
 */
package app.subscription.flows;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumPurchaseBillingViewModel", f = "PremiumPurchaseBillingViewModel.kt", l = {130,
        163}, m = "getAvailableSkus")
public final class GetAvailableSkusContinuation extends ab.c_2 {
    public PremiumPurchaseBillingViewModel viewModel;
    public Object skus;
    public int label;
    public final PremiumPurchaseBillingViewModel outerViewModel;

    public GetAvailableSkusContinuation(PremiumPurchaseBillingViewModel owner, kotlin.coroutines.Continuation<? super GetAvailableSkusContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        outerViewModel = owner;
    }

    @Override
    public final Object s(Object o) {
        // skus receives the raw value this continuation is resumed with, before getAvailableSkus
        // decides what it means.
        skus = o;
        // Flags the label so that the suspend function resumes from this continuation.
        label |= 0x80000000;
        return PremiumPurchaseBillingViewModel.getAvailableSkus(outerViewModel, this);
    }
}
