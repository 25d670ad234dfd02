/** View binding of layout fragment_add_reminder_affirmation_selection (tabs, pages, continue button); written from its callers. */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the tabs, the pager they follow and the continue button; nothing here links the tabs to
 * the pager.
 */
public final class FragmentAddReminderAffirmationSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ExtendedFloatingActionButton continueButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * The view types all differ, so a misordered call does not compile.
     */
    public FragmentAddReminderAffirmationSelectionBinding(ConstraintLayout rootView, ExtendedFloatingActionButton continueButton, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the ConstraintLayout passed in.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
