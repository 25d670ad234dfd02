/*
 * Inflates the activity_main layout and turns it into an ActivityMainBinding, but only when every
 * required view id resolves. c() gets the inflater from the held activity and inflates with no
 * parent. It then runs one nested chain of O_2.h lookups on the inflated root, and each result
 * must be non-null before the next id is tried. References that the binding needs are kept in
 * locals, while the rest are only checked for presence. The first id whose lookup returns null
 * ends the chain and is named in a NullPointerException.
 */
package de.calvonix.renlerel.ui.main;

import C5.O_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import binding.ActivityMainBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import app.actionbar.d_2;

import ib.l_2;

public final class ActivityMainBindingFactory implements hb.a_2 {

    /**
     * Source of the LayoutInflater used by c(); nothing else in this class reads it.
     */
    public final d_2 activity;

    public ActivityMainBindingFactory(d_2 activity) {

        this.activity = activity;

    }

    @Override
    public Object c() {

        LayoutInflater layoutInflater = activity.getLayoutInflater();
        l_2.e(layoutInflater, "getLayoutInflater(...)");
        // A null parent with attachToRoot false returns the layout's own root view, unattached;
        // that root is what the later lookups search and what gets cast to DrawerLayout.
        View view = layoutInflater.inflate(R.layout.activity_main, null, false);
        // i is reassigned before every lookup, so when a check fails it still holds the id that
        // failed. Example: if constraint_layout is absent, i equals R.id.constraint_layout when
        // control reaches the throw.
        int i = R.id.appbar_layout;
        AppBarLayout appbarLayout =
                (AppBarLayout) O_2.h(view, i);
        if (appbarLayout != null) {
            i = R.id.bottom_navigation_compose_view;
            ComposeView bottomNavigationComposeView =
                    (ComposeView) O_2.h(view, i);
            if (bottomNavigationComposeView != null) {
                i = R.id.click_indicator_icon;
                // Only checked for presence; the reference is not passed to the binding. The same
                // holds for nav_host_fragment, the practice affirmation and streak views, and
                // timer_barrier, so removing any of these ids from the layout still makes
                // construction fail.
                if ((ImageView) O_2.h(view, i) != null) {
                    i = R.id.constraint_layout;
                    ConstraintLayout constraintLayout =
                            (ConstraintLayout) O_2.h(view, i);
                    if (constraintLayout != null) {
                        // The root itself is cast, not looked up. If the layout root is not a
                        // DrawerLayout, this throws ClassCastException rather than the
                        // NullPointerException below. The same object fills both the first and the
                        // fifth constructor argument.
                        DrawerLayout drawerLayout = (DrawerLayout) view;
                        i = R.id.nav_host_fragment;
                        if ((FragmentContainerView) O_2.h(view, i) != null) {
                            i = R.id.nav_view;
                            NavigationView navView =
                                    (NavigationView) O_2.h(view, i);
                            if (navView != null) {
                                i = R.id.practice_affirmation_check_iv;
                                if ((ImageView) O_2.h(view, i) != null) {
                                    i = R.id.practice_affirmation_timer_tv;
                                    if ((TextView) O_2.h(view, i) != null) {
                                        i = R.id.practice_streak_counter;
                                        if ((TextView) O_2.h(view, i) != null) {
                                            i = R.id.practice_streak_lottie;
                                            if ((LottieAnimationView) O_2.h(view, i) != null) {
                                                i = R.id.practice_timer_click_listener;
                                                // Not cast, so any View type at this id is accepted;
                                                // only a non-null result is required.
                                                // timer_container_background below is handled the
                                                // same way.
                                                View practiceTimerClickListener =
                                                        O_2.h(view, i);
                                                if (practiceTimerClickListener != null) {
                                                    i = R.id.practice_timer_container;
                                                    ConstraintLayout practiceTimerContainer =
                                                            (ConstraintLayout) O_2.h(view, i);
                                                    if (practiceTimerContainer != null) {
                                                        i = R.id.status_bar_spacing;
                                                        StatusBarSpacingView statusBarSpacing =
                                                                (StatusBarSpacingView) O_2.h(view, i);
                                                        if (statusBarSpacing != null) {
                                                            i = R.id.timer_barrier;
                                                            if ((Barrier) O_2.h(view, i) != null) {
                                                                i = R.id.timer_container_background;
                                                                View timerContainerBackground =
                                                                        O_2.h(view, i);
                                                                if (timerContainerBackground != null) {
                                                                    i = R.id.toolbar;
                                                                    MaterialToolbar toolbar =
                                                                            (MaterialToolbar) O_2.h(view, i);
                                                                    if (toolbar != null) {
                                                                        // Reached only after all 16 lookups returned
                                                                        // non-null. The eleven arguments are positional, so
                                                                        // adding or reordering views here must follow the
                                                                        // constructor's parameter list.
                                                                        return new ActivityMainBinding(
                                                                                drawerLayout, appbarLayout,
                                                                                bottomNavigationComposeView, constraintLayout,
                                                                                drawerLayout, navView,
                                                                                practiceTimerClickListener,
                                                                                practiceTimerContainer, statusBarSpacing,
                                                                                timerContainerBackground, toolbar);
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
                }
            }
        }
        // Every failed check falls through to here. getResourceName turns the failing id into its
        // resource name for the message, and it throws Resources.NotFoundException instead if the
        // id is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(i))
        );

    }

}
