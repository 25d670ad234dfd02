/*
 * Turns the root view of the categories screen into a FragmentCategoriesBinding by looking up its
 * child views by id. It exposes that lookup as one shared one-argument function object, FACTORY,
 * which the fragment hands to its view binding delegate.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.factor.bouncy.BouncyNestedScrollView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import databinding.FragmentCategoriesBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.BottomBarSpacingView;

import app.functions.Function1;

import runtime.FunctionReference;

import app.core.ViewBindings;

public final class BindingFactory extends FunctionReference implements Function1 {
    /**
     * One shared instance serves every bind, since the class keeps no fields of its own.
     */
    public static final BindingFactory FACTORY;

    @Override
    public final Object invoke(Object p1) {
        View view = (View)p1;
        int viewId = R.id.add_category_button;
        ExtendedFloatingActionButton addButton = (ExtendedFloatingActionButton)ViewBindings.findChildViewById(view, viewId);
        if (addButton != null) {
            // Each lookup overwrites viewId before it is tried, so on failure viewId holds the
            // first id that was not found. For example, with the button present but the spacing
            // view absent, the message names bottom_bar_spacing_view.
            viewId = R.id.bottom_bar_spacing_view;
            BottomBarSpacingView spacingView = (BottomBarSpacingView)ViewBindings.findChildViewById(view, viewId);
            if (spacingView != null) {
                viewId = R.id.categories_recycler;
                RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, viewId);
                if (recyclerView != null) {
                    // The root view is cast to BouncyNestedScrollView, so the layout's root must
                    // be of that type or this throws ClassCastException.
                    return new FragmentCategoriesBinding((BouncyNestedScrollView)view, addButton, recyclerView);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        FACTORY = new BindingFactory(1, FragmentCategoriesBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentCategoriesBinding;", 0);
    }
}
