/*
 * Handles taps on the premium dialog's close control by navigating up from
 * PremiumSubscriptionDialogFragment.
 */
package app.subscription.flows;

import C5.J_2;

import android.view.View;

import de.calvonix.renlerel.ui.main.ad_free.subscription.PremiumSubscriptionDialogFragment;

import ib.l_2;

public final class PremiumCloseClickListener implements View.OnClickListener {
    
    public final PremiumSubscriptionDialogFragment fragment;
    
    public PremiumCloseClickListener(PremiumSubscriptionDialogFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        kotlin.reflect.KProperty<Object>[] delegatedProperties = PremiumSubscriptionDialogFragment.delegatedProperties;
        PremiumSubscriptionDialogFragment fragment = this.fragment;
        l_2.f(fragment, "this$0");
        // navigateUp is invoked on the object J_2.g returns for this fragment, and the view
        // argument is ignored, so every tap on the attached view behaves the same.
        J_2.g(fragment).navigateUp();
    }
}
