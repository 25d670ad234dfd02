/** NavigationUI.setupWithNavController(NavigationView, NavController)'s item listener: navigates to the item's destination and closes the drawer (or hides the bottom sheet) holding the view. */
package navsetup;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.customview.widget.Openable;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

public final class NavItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    private final NavController navController;
    private final NavigationView navigationView;

    public NavItemSelectedListener(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Navigation is tried first. The drawer or sheet is dismissed only when the library
        // reports that the item matched a destination and navigation succeeded.
        boolean handled = NavigationUI.onNavDestinationSelected(item, navController);
        if (handled) {
            ViewParent parent = navigationView.getParent();
            // A parent implementing Openable, such as a DrawerLayout, is closed directly, and the
            // bottom-sheet lookup runs only when no such parent exists.
            if (parent instanceof Openable) {
                ((Openable) parent).close();
            } else {
                BottomSheetBehavior<?> behavior = NavigationUI.findBottomSheetBehavior(navigationView);
                // A null result means no bottom sheet holds the view, so nothing is hidden and the
                // view stays as it is.
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        }
        // Returning false for an unmatched item tells NavigationView not to show it as selected.
        return handled;
    }
}
