/*
 * Turns a dialog root view into the success dialog's binding by looking up three child views in a
 * fixed order. Each lookup reassigns id before it runs. If any lookup returns null, control falls
 * through to the shared error path with id still naming the view that failed.
 */
package de.calvonix.renlerel.ui.main.ad_free;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ViewBindings;

import binding.DialogFragmentPremiumSuccessBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Binds the inflated success dialog layout; throws if a required view is missing.
public final class ViewBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * The one shared instance handed to the view binding delegate; arity 1 matches invoke's single
     * argument, and invoke itself never reads the class, name or signature strings.
     */
    public final static ViewBinder INSTANCE = new ViewBinder(1, DialogFragmentPremiumSuccessBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentPremiumSuccessBinding;", 0);

    public ViewBinder(int paramInt, Class paramClass, String paramString1, String paramString2, int paramInt1) {
        super(paramInt, paramClass, paramString1, paramString2, paramInt1);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        int id = R.id.fragment_subscription_success_close_button;
        MaterialButton closeButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (closeButton != null) {
            id = R.id.fragment_subscription_success_lottie_view_check;
            LottieAnimationView lottieViewCheck = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
            if (lottieViewCheck != null) {
                id = R.id.fragment_subscription_success_text;
                TextView fragmentSubscriptionSuccessText = (TextView) ViewBindings.findChildViewById(view, id);
                if (fragmentSubscriptionSuccessText != null) {
                    // The root must be a ConstraintLayout or this cast throws ClassCastException;
                    // the binding is built from the root, the button and the animation view.
                    return new DialogFragmentPremiumSuccessBinding((ConstraintLayout) view, closeButton, lottieViewCheck);
                }
            }
        }
        // Example: the button is found but the animation view is missing, so id still holds that
        // view's id and the message ends with a full resource name of the form
        // package:id/fragment_subscription_success_lottie_view_check.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
