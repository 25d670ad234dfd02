/*
 * Shows a two-button dialog whose button labels, message text and icon all come from
 * TwoOptionsDialogArgs, read from the fragment's navigation arguments. The layout is bound through
 * OptionsViewBinder via a view binding delegate. onViewCreated fills the views from the arguments,
 * picks an icon by severity and attaches the two click listeners.
 */
package de.calvonix.renlerel.ui.dialogs;

import app.core.ValueSupplier;

import app.navigation.NavArgsLazy;

import binding.TwoOptionsDialogFragmentBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import base.BaseDialogFragment;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import app.util.ViewBindingProperty;

import kotlin.reflect.KProperty;

import content.ContextCompat;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;

import dialogs.ClickListener;
import dialogs.PositiveClickListener;
import dialogs.TwoOptionsDialogArgs;

/**
 * A dialog fragment to render a yes/no dialog to choose an option.
 */
public final class TwoOptionsDialogFragment extends BaseDialogFragment {

    public static final KProperty<Object>[] $$delegatedProperties;

    /**
     * Despite its name this holds the dialog arguments, not a view model; ArgumentsProvider gives
     * NavArgsLazy this fragment's argument Bundle, and getArgs reads the TwoOptionsDialogArgs from
     * it.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TwoOptionsDialogArgs.class), new ArgumentsProvider(this));

    public final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, OptionsViewBinder.BINDER);

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(TwoOptionsDialogFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/TwoOptionsDialogFragmentBinding;", 0);
        Reflection.factory.getClass();
        // getBinding passes the binding property reference at index 0 to the delegate.
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }

    @Override
    public final void onViewCreated(View view, Bundle icicle) {

        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, icicle);

        // The button labels are string resource ids, so they are resolved through the context; the
        // message is set as given.
        getBinding().positiveButton.setText(requireContext().getString(this.getArgs().positiveButtonText));
        getBinding().negativeButton.setText(requireContext().getString(this.getArgs().negativeButtonText));

        getBinding().dialogMessage.setText(this.getArgs().message);

        Context context = requireContext();

        Severity severity = this.getArgs().severity;
        int iconId;
        // WARNING and ERROR get their own icons; NEUTRAL and any other value fall back to
        // glocke_vektor.
        switch (severity) {
            case WARNING:
                iconId = R.drawable.ic_renlerel_warning;
                break;
            case ERROR:
                iconId = R.drawable.ic_renlerel_error;
                break;
            default:
                iconId = R.drawable.glocke_vektor;
                break;
        }
        Drawable icon = ContextCompat.Api21Impl.getDrawable(context, iconId);

        getBinding().renlerelImage.setImageDrawable(icon);

        getBinding().positiveButton.setOnClickListener(new PositiveClickListener(this));
        getBinding().negativeButton.setOnClickListener(new ClickListener(0, this));
    }

    /**
     * Passes the layout, a transparent dialog background and full-width, wrap-content sizing to
     * BaseDialogFragment.
     */
    public TwoOptionsDialogFragment() {
        super(R.layout.two_options_dialog_fragment, R.drawable.background_dialog_transparent, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT, true);
    }

    public final TwoOptionsDialogFragmentBinding getBinding() {
        return (TwoOptionsDialogFragmentBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public final TwoOptionsDialogArgs getArgs() {
        return (TwoOptionsDialogArgs) viewModel.getValue();
    }
}
