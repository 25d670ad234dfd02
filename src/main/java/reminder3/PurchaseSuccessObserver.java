/*
 * Lifecycle observer that consumes a purchase result left in a back stack entry's saved state. On
 * resume with KEY_PURCHASE_SUCCESS present, it launches PurchaseSuccessCoroutine on the overview
 * view model and ValidateAdFreeContinuation on the main view model. It then removes the key.
 */
package reminder3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.main.MainViewModel;
import app.main.ValidateAdFreeContinuation;
import app.ui.compose2.ViewExtensionsKt;

public final class PurchaseSuccessObserver implements LifecycleEventObserver {
    public final NavBackStackEntry navBackStackEntry;
    public final ReminderFragment reminderFragment;

    public PurchaseSuccessObserver(NavBackStackEntry navBackStackEntry, ReminderFragment reminderFragment) {
        this.navBackStackEntry = navBackStackEntry;
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        final NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        final ReminderFragment reminderFragment = this.reminderFragment;
        // Both conditions are needed: other events are ignored, and a resume without the key does
        // nothing.
        if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.getSavedStateHandle().contains("KEY_PURCHASE_SUCCESS")) {
            ReminderViewModel reminderViewModel = reminderFragment.getOverviewViewModel();
            ViewExtensionsKt.launchInLifecycle(reminderViewModel, new PurchaseSuccessCoroutine(reminderViewModel, null));
            MainViewModel mainViewModel = reminderFragment.getReminderViewModel();
            ViewExtensionsKt.launchInLifecycle(mainViewModel, new ValidateAdFreeContinuation(mainViewModel, null));
            // Removing the key after launching makes the result one-shot. Without this, every
            // later resume would launch both coroutines again.
            navBackStackEntry.getSavedStateHandle().remove("KEY_PURCHASE_SUCCESS");
        }
    }
}
