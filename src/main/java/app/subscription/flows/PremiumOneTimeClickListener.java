/*
 * Starts a one-time purchase from the premium dialog: a tap passes the event name
 * premium_sub_screen_one_time_cta_clicked to z_2.i when a context exists, then asks the fragment's
 * view model to launch billing for the stored product.
 */
package app.subscription.flows;

import B0.z_2;

import android.content.Context;
import android.view.View;

import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment;

import ib.l_2;

public final class PremiumOneTimeClickListener implements View.OnClickListener {
    
    public final PremiumSubscriptionDialogFragment fragment;
    public final com.android.billingclient.api.ProductDetails product;
    
    public PremiumOneTimeClickListener(PremiumSubscriptionDialogFragment fragment, com.android.billingclient.api.ProductDetails product) {
        this.fragment = fragment;
        this.product = product;
    }
    
    @Override
    public final void onClick(View view) {
        kotlin.reflect.KProperty<Object>[] delegatedProperties = PremiumSubscriptionDialogFragment.delegatedProperties;
        PremiumSubscriptionDialogFragment fragment = this.fragment;
        l_2.f(fragment, "this$0");
        Context context = fragment.m();
        // A null context only skips the event; the billing launch below still runs.
        if (context != null) {
            z_2.i(context, "premium_sub_screen_one_time_cta_clicked", null);
        }
        // Passes null where the subscribe listener passes its skuId.
        fragment.getViewModel().launchBillingFlow(fragment.S(), product, null);
    }
}
