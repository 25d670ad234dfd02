/*
 * Turns the root view of the category affirmations layout into a
 * FragmentCategoryAffirmationsBinding by looking up its three required children in turn. It throws
 * as soon as one is missing. CategoryAffirmationsFragment uses the single shared instance as the
 * binder for its view binding delegate.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import app.core.ViewBindings;
import app.functions.Function1;

import databinding.FragmentCategoryAffirmationsBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.calvonix.renlerel.R;

import runtime.FunctionReference;
import runtime.Intrinsics;

public final class BindingInflater extends FunctionReference implements Function1 {
    public static final BindingInflater INSTANCE = new BindingInflater(1, FragmentCategoryAffirmationsBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentCategoryAffirmationsBinding;", 0);

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.checkNotNullParameter(view, "p0");

        // id is reassigned before each lookup, so on failure it still holds the first view that
        // was not found. For example, with the button present but the recycler absent, the message
        // names affirmations_recycler.
        var id = R.id.add_affirmation_button;
        var quavaVelButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, id);
        if (quavaVelButton != null) {
            id = R.id.affirmations_recycler;
            var recycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recycler != null) {
                id = R.id.no_affirmations_for_category_placeholder;
                var noAffirmationsForCategoryPlaceholder = (TextView) ViewBindings.findChildViewById(view, id);
                if (noAffirmationsForCategoryPlaceholder != null) {
                    // All three children were found; the root itself must be a FrameLayout, or
                    // this cast throws ClassCastException.
                    return new FragmentCategoryAffirmationsBinding((FrameLayout) view, quavaVelButton, recycler, noAffirmationsForCategoryPlaceholder);
                }
            }
        }
        // Reached when any lookup returned null; the resource name comes from the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
