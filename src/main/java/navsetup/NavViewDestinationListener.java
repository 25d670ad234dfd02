/** NavigationUI.setupWithNavController(NavigationView, NavController)'s destination listener: checks the menu items of the current destination; drops itself once the view is gone. */
package navsetup;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

public final class NavViewDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * The reference is weak, so this listener does not keep a destroyed NavigationView alive.
     */
    private final WeakReference<NavigationView> weakReference;
    private final NavController navController;

    public NavViewDestinationListener(WeakReference<NavigationView> weakReference, NavController navController) {
        this.weakReference = weakReference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationView view = weakReference.get();
        // Once the view has been collected, the listener unregisters itself on the next
        // destination change and does nothing more. Until that change arrives it stays registered.
        if (view == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        // Dialogs and other FloatingWindow destinations leave the checked items as they were,
        // because they appear over the previous destination.
        if (destination instanceof FloatingWindow) {
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            boolean matches = false;
            // getHierarchy yields the destination and then each enclosing graph. For a destination
            // X inside graph G, an item with id X and an item with id G are both checked.
            for (NavDestination d : kotlin.sequences.SequencesKt.asIterable(NavDestination.Companion.getHierarchy(destination))) {
                if (d.getId() == item.getItemId()) {
                    matches = true;
                    break;
                }
            }
            // Every item is set explicitly, so items checked for the previous destination are
            // unchecked here.
            item.setChecked(matches);
        }
    }
}
