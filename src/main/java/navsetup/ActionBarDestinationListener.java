/** NavigationUI.setupActionBarWithNavController's listener as MainActivityTask adds it: forwards to the library's ActionBarOnDestinationChangedListener. */
package navsetup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;
import androidx.navigation.ui.AppBarConfiguration;

public final class ActionBarDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * Every callback goes to this library listener, which is created once per instance.
     */
    private final ActionBarOnDestinationChangedListener listener;

    public ActionBarDestinationListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        // The listener is built in the constructor from the activity and app bar configuration, so
        // one instance serves every destination change.
        listener = new ActionBarOnDestinationChangedListener(activity, configuration);
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Forwards controller, destination and arguments unchanged. The library listener then
        // updates the action bar's title and up indicator for the new destination.
        listener.onDestinationChanged(controller, destination, arguments);
    }
}
