/*
 * Turns an inflated dialog view into a DialogFragmentAlriRixBinding by checking every required
 * child id in a fixed order and collecting the views the binding keeps. The single INSTANCE is the
 * function passed to the dialog fragment's binding delegate. A layout that lacks any listed id
 * makes it throw rather than return a partial binding.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.quote;

import app.core.ViewBindings;

import binding.DialogFragmentAlriRixBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import app.functions.Function1;

import app.internal.FunctionReference;

/**
 * Binds DialogFragmentAlriRixBinding to an inflated view and serves as the fragment's binding
 * delegate.
 */
public final class BindingFunction extends FunctionReference implements Function1 {
    /**
     * Shared stateless instance; its metadata records DialogFragmentAlriRixBinding.bind, which
     * takes one parameter, the View.
     */
    public static final BindingFunction INSTANCE = new BindingFunction(1, DialogFragmentAlriRixBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentAlriRixBinding;", 0);

    @Override
    public final Object invoke(Object o) {
        // A non-View argument fails this cast with ClassCastException.
        View view = (View) o;
        // Each required view is looked up in turn; the first missing id is reported.
        int id = R.id.bottom_background;
        View bottomBackground = ViewBindings.findChildViewById(view, id);
        if (bottomBackground != null) {
            id = R.id.bottom_button_group;
            // bottom_button_group, egg_barrier, egg_base_iv, guideline3 and status_bar_spacing are
            // only checked for presence; none of them is passed to the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.close_button;
                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, id);
                if (closeButton != null) {
                    id = R.id.close_button_big;
                    MaterialButton closeButtonBig = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (closeButtonBig != null) {
                        id = R.id.egg_barrier;
                        if ((Barrier) ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.egg_base_iv;
                            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.egg_decoration_iv;
                                ImageView eggDecorationIv = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (eggDecorationIv != null) {
                                    id = R.id.guideline3;
                                    if ((Guideline) ViewBindings.findChildViewById(view, id) != null) {
                                        id = R.id.quote_tv;
                                        TextView quoteTv = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (quoteTv != null) {
                                            id = R.id.share_button;
                                            MaterialButton shareButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                            if (shareButton != null) {
                                                id = R.id.source_tv;
                                                TextView sourceTv = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (sourceTv != null) {
                                                    id = R.id.status_bar_spacing;
                                                    if ((StatusBarSpacingView) ViewBindings.findChildViewById(view, id) != null) {
                                                        id = R.id.title_tv;
                                                        TextView titleTv = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (titleTv != null) {
                                                            // All lookups succeeded. The root itself must be a
                                                            // ConstraintLayout or this cast throws, and the
                                                            // binding keeps the root plus eight of the found
                                                            // views.
                                                            return new DialogFragmentAlriRixBinding((ConstraintLayout) view, bottomBackground, closeButton,
                                                                    closeButtonBig, eggDecorationIv, quoteTv, shareButton, sourceTv, titleTv);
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
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into a
        // readable name for the message, and it throws Resources.NotFoundException itself if the
        // id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Arity 1 matches the single View argument that invoke accepts; the remaining values describe
     * the bind method this function stands for.
     */
    public BindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
