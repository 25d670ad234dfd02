/*
 * Turns the fragment's inflated root view into its binding. It finds the tab layout and view pager
 * children and passes them, with the root cast to ConstraintLayout, to the binding constructor. A
 * single shared INSTANCE serves as the function reference.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import binding.FragmentShareAffirmationSelectionBinding;

import com.google.android.material.tabs.TabLayout;

import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Binds the fragment's root view, failing when a required child view is missing. */
public final class ViewBinder extends FunctionReferenceImpl implements Function1 {
    public static final ViewBinder INSTANCE = new ViewBinder(1, FragmentShareAffirmationSelectionBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentShareAffirmationSelectionBinding;", 0);

    public ViewBinder(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        // id is reassigned before each lookup, so on failure it holds the first view that could
        // not be found. If tab_layout is missing, the error names tab_layout; if tab_layout exists
        // but view_pager2 is missing, it names view_pager2.
        int id = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
        if (tabLayout != null) {
            id = R.id.view_pager2;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
            if (viewPager != null) {
                return new FragmentShareAffirmationSelectionBinding((ConstraintLayout) view, tabLayout, viewPager);
            }
        }
        // getResourceName turns the numeric id into its resource name, so the exception message is
        // readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
