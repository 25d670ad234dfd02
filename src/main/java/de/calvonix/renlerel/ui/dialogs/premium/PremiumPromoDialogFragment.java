/** The premium promo: the subscribe button leads to the subscription dialog, later and the close icon dismiss it (each logged). */
package de.calvonix.renlerel.ui.dialogs.premium;

import android.os.Bundle;
import android.view.View;

import app.category2.DialogClickListener;
import app.category2.DialogOptionClickListener;

import base.BaseDialogFragment;

import binding.PremiumPromoDialogBinding;

import de.calvonix.renlerel.R;

/**
 * Listeners are attached in onViewCreated, so they belong to the current view and are attached
 * again whenever the view is recreated.
 */
public final class PremiumPromoDialogFragment extends BaseDialogFragment {
    /**
     * Holds one descriptor for the binding property. getBinding passes element 0 of this array to
     * the delegate, so the array and that index must stay in step.
     */
    public static final ob.g_2<Object>[] bindingProperties = new ob.g_2[]{
            new ib.q_2(PremiumPromoDialogFragment.class, "binding", "getBinding()Lbinding/PremiumPromoDialogBinding;", 0)};

    /**
     * Built with this fragment and PremiumPromoDialogBinding::bind as the function that turns the
     * dialog's view into its binding.
     */
    public final K7.f_2<PremiumPromoDialogBinding> bindingDelegate = new K7.f_2<>(this, PremiumPromoDialogBinding::bind);

    public PremiumPromoDialogFragment() {
        // The layout passed here must contain ctaButton, laterButton and closeButton, because
        // onViewCreated reads all three through the binding.
        super(R.layout.dialog_fragment_premium_promo, R.drawable.background_dialog_primary,
                BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT, true);
    }

    public final PremiumPromoDialogBinding getBinding() {
        return bindingDelegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base call runs first, so the base dialog's own view set-up is done before this
        // fragment reads the binding and attaches listeners.
        super.onViewCreated(view, savedInstanceState);
        getBinding().ctaButton.setOnClickListener(new DialogClickListener(this, 2));
        getBinding().laterButton.setOnClickListener(new app.reminder.listeners.DialogClickListener(this, 1));
        getBinding().closeButton.setOnClickListener(new DialogOptionClickListener(this, 3));
    }
}
