/*
 * Turns an inflated dialog root view into a DialogFragmentQuavaVelBinding by looking up each
 * required child by id and failing fast when any is absent. The shared INSTANCE serves as a
 * one-argument function for the fragment's binding delegate. The lookups run in a fixed nested
 * order, and only the first missing view is reported.
 */
package de.calvonix.renlerel.ui.main.affirmation.add;

import app.core.ViewBindings;

import binding.DialogFragmentQuavaVelBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import runtime.FunctionReference;

/**
 * Bind function for DialogFragmentQuavaVelBinding; the fragment's binding delegate uses it
 * to bind an already inflated root view.
 */
public final class BindingInflater extends FunctionReference implements Function1 {

    /**
     * The arity of 1 matches the single View argument that invoke casts, and the name and
     * signature strings describe the bind method this reference stands for.
     */
    public static final BindingInflater INSTANCE = new BindingInflater(1, DialogFragmentQuavaVelBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentQuavaVelBinding;", 0);

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {

        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {

        // The root is later cast to ConstraintLayout, so a root of any other view type fails with
        // a ClassCastException once all the children are found.
        View view = (View) p0;
        // Holds the id of the view looked up last, so a missing one can be reported.
        int id = R.id.affirmation_text_input;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        if (textInputEditText != null) {
            id = R.id.affirmation_text_input_layout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (textInputLayout != null) {
                id = R.id.close_button;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.create_button;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (materialButton != null) {
                        id = R.id.divider;
                        View divider = ViewBindings.findChildViewById(view, id);
                        if (divider != null) {
                            // The card view, both labels and the barrier are only checked for
                            // presence and are not passed to the binding constructor, which
                            // receives only the root, input, input layout, close image, create
                            // button and divider.
                            id = R.id.materialCardView;
                            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.reminder_name_label;
                                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.title_label;
                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                        id = R.id.top_title_barrier;
                                        if ((Barrier) ViewBindings.findChildViewById(view, id) != null) {
                                            return new DialogFragmentQuavaVelBinding((ConstraintLayout) view, textInputEditText, textInputLayout, imageView, materialButton, divider);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Because id is reassigned just before each lookup, it holds the first missing id here.
        // For example, if the input and its layout exist but the close button does not, the
        // message names the resource of R.id.close_button.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
