/*
 * Binds an inflated two-option dialog layout to a TwoOptionsDialogFragmentBinding by looking up
 * each required child view. The shared BINDER instance is handed to the view binding delegate in
 * TwoOptionsDialogFragment, which calls invoke with the root view.
 */
package de.calvonix.renlerel.ui.dialogs;

import app.core.ViewBindings;

import binding.TwoOptionsDialogFragmentBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class OptionsViewBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance that is passed as the binder to ValueSupplier.viewBindingDelegate.
     */
    public static final OptionsViewBinder BINDER = new OptionsViewBinder(1, TwoOptionsDialogFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/TwoOptionsDialogFragmentBinding;", 0);

    public OptionsViewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Each id is checked in turn; the last one tried names the missing view
        int id = R.id.card;
        // The card is only checked for presence and is not kept in the binding.
        if ((MaterialCardView) ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.renlerel_image;
            ImageView renlerelImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (renlerelImage != null) {
                id = R.id.dialog_message;
                TextView dialogMessage = (TextView) ViewBindings.findChildViewById(view, id);
                if (dialogMessage != null) {
                    id = R.id.negative_button;
                    MaterialButton negativeButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (negativeButton != null) {
                        id = R.id.positive_button;
                        MaterialButton positiveButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                        if (positiveButton != null) {
                            // The root itself must be a RelativeLayout; any other root type makes
                            // this cast throw ClassCastException instead of the missing-view
                            // error.
                            return new TwoOptionsDialogFragmentBinding((RelativeLayout) view, renlerelImage, dialogMessage, negativeButton, positiveButton);
                        }
                    }
                }
            }
        }
        // Example: if the card, image and message are found but negative_button is not, id is
        // R.id.negative_button here and positive_button is never looked up.
        String resourceName = view.getResources().getResourceName(id);
        // The message carries the full resource name, for example "Missing required view with ID:
        // de.calvonix.renlerel:id/dialog_message".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
