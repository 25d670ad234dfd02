/*
 * Binds the root view of the affirmation selection layout to
 * FragmentEditReminderAffirmationSelectionBinding by looking up its three required children. A
 * single shared instance is passed to ValueSupplier.viewBindingDelegate in
 * EditReminderAffirmationSelectionFragment.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import app.core.ViewBindings;

import binding.FragmentEditReminderAffirmationSelectionBinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;

public final class BindingFactory extends FunctionReference implements Function1 {
    /**
     * Shared singleton. invoke reads no instance state, so one instance serves every fragment that
     * binds this layout.
     */
    public final static BindingFactory bindingFactory = new BindingFactory(1, FragmentEditReminderAffirmationSelectionBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentEditReminderAffirmationSelectionBinding;", 0);

    @Override
    public Object invoke(Object p1) {
        View p0 = (View) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // id holds the ID being looked up, so after a failed lookup it names the missing view. If
        // tab_layout is absent, id stays R.id.tab_layout and the exception reports that resource
        // name.
        int id = R.id.finish_button;
        ExtendedFloatingActionButton finishButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(p0, id);
        if (finishButton != null) {
            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(p0, id);
            if (tabLayout != null) {
                id = R.id.view_pager2;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(p0, id);
                if (viewPager2 != null) {
                    // The root is cast to ConstraintLayout, so a layout with another root type
                    // fails here with ClassCastException.
                    return new FragmentEditReminderAffirmationSelectionBinding((ConstraintLayout) p0, finishButton, tabLayout, viewPager2);
                }
            }
        }
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
