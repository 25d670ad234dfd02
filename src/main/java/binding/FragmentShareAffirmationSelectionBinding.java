/** View binding of layout fragment_share_affirmation_selection (built by its ViewBinder): the category tabs and their pages. */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Unlike the other ViewBinding classes here, the root field is named root rather than rootView.
 * getRoot still returns it as a ConstraintLayout.
 */
public final class FragmentShareAffirmationSelectionBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * Stores the three views as given, with no null checks and no linking of tabs to pages.
     */
    public FragmentShareAffirmationSelectionBinding(ConstraintLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
