/*
 * Watches a navigation back-stack entry's lifecycle for a one-shot request to show the premium
 * subscription dialog. On resume, if the entry's saved state holds the
 * KEY_SHOW_SUBSCRIPTION_DIALOG key, it navigates to the dialog when the value is non-null and then
 * removes the key. ObserverRemover detaches this observer on destroy.
 */
package app.main;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeObserver implements LifecycleEventObserver {

    public final NavBackStackEntry navBackStackEntry;

    public final MainActivity activity;

    public ResumeObserver(NavBackStackEntry navBackStackEntry, MainActivity activity) {
        this.navBackStackEntry = navBackStackEntry;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Nothing happens unless the event is ON_RESUME and the key exists; other events leave the
        // key in place.
        if (event == Lifecycle.Event.ON_RESUME
                && navBackStackEntry.getSavedStateHandle().contains("KEY_SHOW_SUBSCRIPTION_DIALOG")) {
            // A stored value that is not a Boolean fails this cast with ClassCastException before
            // the null check runs.
            if ((Boolean) navBackStackEntry.getSavedStateHandle().get("KEY_SHOW_SUBSCRIPTION_DIALOG") != null) {
                NavController navController = activity.getNavController();
                int actionId = R.id.action_global_premiumSubscriptionDialogFragment;
                Bundle bundle = new Bundle();
                navController.navigate(actionId, bundle, null);
            }
            // The key is removed whether or not the dialog opened, so a later resume does not
            // repeat the check.
            navBackStackEntry.getSavedStateHandle().remove("KEY_SHOW_SUBSCRIPTION_DIALOG");
        }
    }
}
