/*
 * Shows a full-screen dialog that plays a check-mark animation and wires up its close button. The
 * binding delegate turns the inflated layout into a typed binding through the shared binder in
 * this package. Every read goes through the delegate with the single property handle in
 * delegatedProperties, and both reads happen inside onViewCreated, once the view exists.
 */
package de.calvonix.renlerel.ui.main.ad_free;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ValueSupplier;
import app.dialog.BaseDialogFragment;
import app.ui.callbacks.TimeOrPremiumClickListener;
import app.util.ViewBindingProperty;

import binding.DialogFragmentPremiumSuccessBinding;

import de.calvonix.renlerel.R;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public final class PremiumSuccessDialogFragment extends BaseDialogFragment {

    // ViewBinding -----------------------------------------------------------------------------------------------------

    public final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, ViewBinder.INSTANCE);

    // UI --------------------------------------------------------------------------------------------------------------

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        // The base class runs its own view setup first; only after that are the animation started
        // and the close button given its listener, both read through the binding.
        super.onViewCreated(view, savedInstanceState);

        ((DialogFragmentPremiumSuccessBinding) binding.getValue(this, delegatedProperties[0])).lottieViewCheck.playAnimation();

        ((DialogFragmentPremiumSuccessBinding) binding.getValue(this, delegatedProperties[0])).closeButton.setOnClickListener(new TimeOrPremiumClickListener(1, this));
    }

    public PremiumSuccessDialogFragment() {
        // Passes the layout to inflate, the dialog background drawable and a size mode that fills
        // width and height to the base class, with the remaining arguments as given.
        super(R.layout.dialog_fragment_premium_success, R.drawable.background_dialog_primary, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
                false, 8, null);
    }

    public static final KProperty<Object>[] delegatedProperties;

    static {
        // A property reference named binding that carries its getter signature; the array holds
        // only this handle, so index 0 is the only valid index when reading the binding.
        PropertyReference1Impl propertyReference1 = new PropertyReference1Impl(PremiumSuccessDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentPremiumSuccessBinding;", 0);
        delegatedProperties = new KProperty[]{propertyReference1};
    }
}
