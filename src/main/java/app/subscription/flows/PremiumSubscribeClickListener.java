/*
 * Starts a subscription purchase from the premium dialog: a tap passes
 * premium_sub_screen_sub_cta_clicked to z_2.i when a context exists, then launches the billing
 * flow for the stored product and skuId through the fragment's view model.
 */
package app.subscription.flows;

import B0.z_2;

import android.content.Context;
import android.view.View;

import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment;

import ib.l_2;

public final class PremiumSubscribeClickListener implements View.OnClickListener {
    
    public final PremiumSubscriptionDialogFragment fragment;
    public final com.android.billingclient.api.ProductDetails product;
    /**
     * Forwarded unchanged as the third argument of launchBillingFlow, where the one-time listener
     * sends null instead.
     */
    public final String skuId;
    
    public PremiumSubscribeClickListener(PremiumSubscriptionDialogFragment fragment, com.android.billingclient.api.ProductDetails product, String skuId) {
        this.fragment = fragment;
        this.product = product;
        this.skuId = skuId;
    }
    
    @Override
    public final void onClick(View view) {
        kotlin.reflect.KProperty<Object>[] delegatedProperties = PremiumSubscriptionDialogFragment.delegatedProperties;
        PremiumSubscriptionDialogFragment fragment = this.fragment;
        l_2.f(fragment, "this$0");
        Context context = fragment.m();
        // Without a context only the event is skipped; the purchase still launches.
        if (context != null) {
            z_2.i(context, "premium_sub_screen_sub_cta_clicked", null);
        }
        fragment.getViewModel().launchBillingFlow(fragment.S(), product, skuId);
    }
}
