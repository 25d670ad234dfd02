/*
 * Binds the root view of the advent quote layout to its binding object. Each required child is
 * looked up by id in a fixed order, and the binding is returned only when every lookup succeeds.
 * Some views are only checked for presence and are not passed to the binding. On the first missing
 * view, the method stops and throws a NullPointerException naming that view's resource.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.quote;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import core.ViewLookup;

import databinding.DialogFragmentAdventQuoteBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import functions.OneArgFunction;

import runtime.FunctionRef;

public final class BindingFactory extends FunctionRef implements OneArgFunction {

    /**
     * A single shared reference to the binding's bind(View) method, passed to the view binding
     * delegate in the dialog fragment.
     */
    public static final BindingFactory INSTANCE = new BindingFactory(1, DialogFragmentAdventQuoteBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentAdventQuoteBinding;", 0);

    @Override
    public final Object invoke(final Object p0) {
        // The root must be a ConstraintLayout; otherwise the cast in the return statement throws
        // ClassCastException even when all children are present.
        final View view = (View) p0;
        // Each required view is looked up in turn; id keeps the last one tried for the error message.
        int id = R.id.bottom_background;
        // id is updated before every lookup, so if any lookup fails it still holds the id of the
        // view that was not found.
        View bottomBackground = ViewLookup.findChildViewById(view, id);
        if (bottomBackground != null) {
            id = R.id.bottom_button_group;
            // The button group, logo, guideline, animation and status bar spacing are required to
            // exist but are not stored in the binding.
            if ((LinearLayout) ViewLookup.findChildViewById(view, id) != null) {
                id = R.id.close_button;
                ImageView closeButton = (ImageView) ViewLookup.findChildViewById(view, id);
                if (closeButton != null) {
                    id = R.id.close_button_big;
                    MaterialButton closeButtonBig = (MaterialButton) ViewLookup.findChildViewById(view, id);
                    if (closeButtonBig != null) {
                        id = R.id.renlerel_logo_iv;
                        if ((ImageView) ViewLookup.findChildViewById(view, id) != null) {
                            id = R.id.guideline3;
                            if ((Guideline) ViewLookup.findChildViewById(view, id) != null) {
                                id = R.id.quote_tv;
                                TextView quoteTv = (TextView) ViewLookup.findChildViewById(view, id);
                                if (quoteTv != null) {
                                    id = R.id.season_background_animation;
                                    if ((LottieAnimationView) ViewLookup.findChildViewById(view, id) != null) {
                                        id = R.id.share_button;
                                        MaterialButton shareButton = (MaterialButton) ViewLookup.findChildViewById(view, id);
                                        if (shareButton != null) {
                                            id = R.id.source_tv;
                                            TextView sourceTv = (TextView) ViewLookup.findChildViewById(view, id);
                                            if (sourceTv != null) {
                                                id = R.id.status_bar_spacing;
                                                if ((StatusBarSpacingView) ViewLookup.findChildViewById(view, id) != null) {
                                                    id = R.id.title_tv;
                                                    TextView titleTv = (TextView) ViewLookup.findChildViewById(view, id);
                                                    if (titleTv != null) {
                                                        // Only the root and the seven stored views go into
                                                        // the binding, in this argument order.
                                                        return new DialogFragmentAdventQuoteBinding((ConstraintLayout) view, bottomBackground, closeButton, closeButtonBig,
                                                                quoteTv, shareButton, sourceTv, titleTv);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If close_button is missing, id still holds R.id.close_button, and the message ends with
        // the resource name, of the form package:id/close_button.
        final String resName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public BindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
