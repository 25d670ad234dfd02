/** View binding of layout fragment_edit_reminder_affirmation_selection (tabs, pages, finish button); written from its callers. */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Only stores the tab strip, the pager and the finish button. The binding neither links tabLayout
 * to viewPager nor sets an adapter.
 */
public final class FragmentEditReminderAffirmationSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ExtendedFloatingActionButton finishButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * Assigns the three views as given, in field order, with no null checks.
     */
    public FragmentEditReminderAffirmationSelectionBinding(ConstraintLayout rootView, ExtendedFloatingActionButton finishButton, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.finishButton = finishButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the ConstraintLayout root without widening it.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
