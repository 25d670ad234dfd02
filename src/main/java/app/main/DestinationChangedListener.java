/*
 * Reacts to every navigation destination change in MainActivity by adjusting the shared window
 * chrome to fit the new screen. Each change hides the soft keyboard if a view has focus, launches
 * an AdEventJob, and locks or unlocks the drawer. It also tells the activity the new id and shows
 * or hides the practice timer. The toolbar, status bar spacer and the top constraint of the nav
 * host fragment then change based on which destination set the id falls in. All of this state
 * lives on the activity and its view binding, so the listener itself keeps only the activity
 * reference.
 */
package app.main;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ads.AdEventJob;
import app.ads.AdViewModel;

import app.ui.compose2.ViewExtensionsKt;

public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {

    public final MainActivity activity;

    public DestinationChangedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The keyboard is hidden only when some view holds focus, since hideKeyboard needs a view
        // to work from.
        if (activity.getCurrentFocus() == null) {
            new View(activity);
        } else {
            final View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                ViewExtensionsKt.hideKeyboard(activity, currentFocus);
                Unit unit = Unit.INSTANCE;
            }
        }
        // An AdEventJob is launched on the ad view model for every destination change, including
        // returning to the same screen.
        AdViewModel adEventViewModel = (AdViewModel) activity.adViewModel.getValue();
        ViewExtensionsKt.launchJob(adEventViewModel, new AdEventJob(adEventViewModel, null));
        final Integer destinationId = destination.getId();
        // 0 is DrawerLayout.LOCK_MODE_UNLOCKED and 1 is LOCK_MODE_LOCKED_CLOSED, so the drawer can
        // be swiped open only on drawer destinations.
        if (MainActivity.DRAWER_DESTINATIONS.contains(destinationId)) {
            activity.getBinding().drawerLayout.setDrawerLockMode(0);
        } else {
            activity.getBinding().drawerLayout.setDrawerLockMode(1);
        }

        activity.updateForDestination(destination.getId());

        // 切换练习计时器。
        View container = activity.getBinding().practiceTimerContainer;
        Intrinsics.checkNotNullExpressionValue(container, "practiceTimerContainer");
        Integer timerDestinationId = destination.getId();
        // 8 is View.GONE and 0 is View.VISIBLE, so the timer takes no layout space outside the
        // practice timer destinations.
        container.setVisibility(!MainActivity.PRACTICE_TIMER_DESTINATIONS.contains(timerDestinationId) ? 8 : 0);

        int currentId = destination.getId();
        int reminderFragment = R.id.reminderFragment;
        Lazy toolbar = activity.toolbar;
        // The reminder and practice-affirmations screens take the transparent, edge-to-edge
        // branch. Every other id goes through the standard-toolbar check.
        if (currentId != reminderFragment && currentId != R.id.practiceAffirmationsFragment) {
            Integer boxedId = currentId;
            // Destinations in CUSTOM_TOOLBAR_DESTINATIONS fall through both branches, so whatever
            // toolbar state the previous screen left is kept.
            if (!MainActivity.CUSTOM_TOOLBAR_DESTINATIONS.contains(boxedId)) {
                View toolbarView = (MaterialToolbar) toolbar.getValue();
                toolbarView.setBackgroundColor(activity.getColor(R.color.toolbar_background));
                // 设置不透明。
                toolbarView.setAlpha(1.0f);
                toolbarView.setVisibility(View.VISIBLE);
                activity.getBinding().statusBarSpacing.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.colorPrimaryDark));
                // Cloning first copies every existing constraint of contentLayout, so applyTo
                // changes only the one connection made below and leaves the rest as they were.
                final ConstraintSet layout = new ConstraintSet();
                layout.clone(activity.getBinding().contentLayout);
                // 将 nav_host_fragment 连接到 appbar_layout 的底部。
                layout.connect(R.id.nav_host_fragment, ConstraintSet.TOP, R.id.appbar_layout, 4);
                layout.applyTo(activity.getBinding().contentLayout);
            }
        } else {
            // 工具栏背景透明。
            ((MaterialToolbar) toolbar.getValue()).setBackgroundColor(0);

            // 工具栏高度设为零。
            AppBarLayout appBar = activity.getBinding().appbarLayout;
            // The dimension is read from resources rather than written as 0, so the value follows
            // R.dimen.zero_grid_unit.
            final float elevationZero = activity.getResources().getDimension(R.dimen.zero_grid_unit);
            ViewCompat.setElevation(appBar, elevationZero);

            // 将 nav_host_fragment 连接到父布局的顶部。
            final ConstraintSet constraints = new ConstraintSet();
            constraints.clone(activity.getBinding().contentLayout);
            // Side 3 is ConstraintSet.TOP: the content starts at the top of contentLayout and
            // draws behind the now transparent toolbar.
            constraints.connect(R.id.nav_host_fragment, ConstraintSet.TOP, activity.getBinding().contentLayout.getId(), 3);
            constraints.applyTo(activity.getBinding().contentLayout);

            View statusBarView = activity.getBinding().statusBarSpacing;
            Intrinsics.checkNotNullExpressionValue(statusBarView, "statusBarSpacing");
            // 0 is View.VISIBLE. The spacer stays in layout but is colored transparent on the next
            // line.
            statusBarView.setVisibility(0);
            activity.getBinding().statusBarSpacing.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.transparent));

            // Only the practice-affirmations screen swaps in the close icon; the reminder screen
            // keeps its current navigation icon.
            if (destination.getId() == R.id.practiceAffirmationsFragment) {
                ((MaterialToolbar) toolbar.getValue()).setNavigationIcon(R.drawable.ic_close);
            }
        }
    }
}
