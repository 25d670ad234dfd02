/*
 * Groups the views of a scrolling screen: a title, six circle buttons, a tab strip, a view pager,
 * a second scroll view and a nested native-ad binding. The constructor only stores references;
 * nothing here looks views up or checks them for null, so the caller must build every part,
 * including the nested ad binding, before creating this one. getRoot returns the outer scroll
 * view.
 */
package binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.calvonix.renlerel.ui.customviews.CircleButton;

import layouts.LayoutBinding;

public final class ScrollTabsBinding implements LayoutBinding {
    public final ScrollView root;
    public final CircleButton firstButton;
    public final TextView titleText;
    public final CircleButton secondButton;
    public final CircleButton thirdButton;
    public final TabLayout tabLayout;
    /**
     * The nested ad card's binding; its views are reached through this field rather than as
     * separate fields of this class.
     */
    public final NativeAdViewBinding contentBinding;
    /**
     * A scroll view distinct from root; getRoot never returns it.
     */
    public final ScrollView secondScrollView;
    public final CircleButton fourthButton;
    public final ViewPager2 viewPager;
    public final CircleButton fifthButton;
    public final CircleButton sixthButton;

    public ScrollTabsBinding(ScrollView root, CircleButton firstButton, TextView titleText, CircleButton secondButton, CircleButton thirdButton, TabLayout tabLayout, NativeAdViewBinding contentBinding, ScrollView secondScrollView, CircleButton fourthButton, ViewPager2 viewPager, CircleButton fifthButton, CircleButton sixthButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.titleText = titleText;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.tabLayout = tabLayout;
        this.contentBinding = contentBinding;
        this.secondScrollView = secondScrollView;
        this.fourthButton = fourthButton;
        this.viewPager = viewPager;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
