/** View binding of layout/activity_main, built by ActivityMainBindingFactory; the fields are the views MainActivity and its pieces use. */
package binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import layouts.LayoutBinding;

/**
 * Holds the DrawerLayout root and the views under it. contentLayout is constraint_layout, and
 * navView and navigationView are the same nav_view.
 */
public final class ActivityMainBinding implements LayoutBinding {
    /**
     * getRoot returns this field. It comes in as its own parameter, apart from drawerLayout, so
     * the two refer to one object only when the caller passes the same view for both.
     */
    public final DrawerLayout root;
    public final AppBarLayout appbarLayout;
    public final ComposeView bottomNavigationComposeView;
    public final ConstraintLayout contentLayout;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final NavigationView navigationView;
    /**
     * Typed as a plain View, so callers get only View methods from it and must cast to reach
     * anything more specific.
     */
    public final View practiceTimerClickListener;
    public final ConstraintLayout practiceTimerContainer;
    public final StatusBarSpacingView statusBarSpacing;
    public final View timerContainerBackground;
    public final MaterialToolbar toolbar;

    /**
     * The constructor takes eleven views but fills twelve fields. There is no navigationView
     * parameter, so that field gets whatever is passed as navView. Nothing is null-checked, so a
     * null argument simply leaves its field null.
     */
    public ActivityMainBinding(DrawerLayout root, AppBarLayout appbarLayout, ComposeView bottomNavigationComposeView,
            ConstraintLayout contentLayout, DrawerLayout drawerLayout, NavigationView navView,
            View practiceTimerClickListener, ConstraintLayout practiceTimerContainer,
            StatusBarSpacingView statusBarSpacing, View timerContainerBackground, MaterialToolbar toolbar) {
        this.root = root;
        this.appbarLayout = appbarLayout;
        this.bottomNavigationComposeView = bottomNavigationComposeView;
        this.contentLayout = contentLayout;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.navigationView = navView;
        this.practiceTimerClickListener = practiceTimerClickListener;
        this.practiceTimerContainer = practiceTimerContainer;
        this.statusBarSpacing = statusBarSpacing;
        this.timerContainerBackground = timerContainerBackground;
        this.toolbar = toolbar;
    }

    /**
     * Returns root, not drawerLayout, widened to View as LayoutBinding declares.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
