package app.subscription.flows;

import android.content.Context;

import ib.l_2;

public final class BillingViewModelFactory implements hb.a_2 {
    public final PremiumPurchaseBillingViewModel owner;

    public BillingViewModelFactory(PremiumPurchaseBillingViewModel owner) {
        this.owner = owner;
    }

    /**
     * Builds a BillingClient from the owner's context as it is at call time.
     */
    @Override
    public final Object c() {
        try {
            PremiumPurchaseBillingViewModel owner = this.owner;
            // Throws at once if the owner is null.
            l_2.f(owner, "this$0");
            Context context = owner.k();
            return com.android.billingclient.api.BillingClient.newBuilder(context).setListener(owner).enablePendingPurchases().build();
        } catch (Throwable error) {
            // Rethrows the same throwable, checked or not. rethrow always throws, so nothing
            // returns from here.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
