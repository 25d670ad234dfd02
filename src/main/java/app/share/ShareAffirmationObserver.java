/*
 * Lifecycle observer tied to a navigation back stack entry that unregisters a second observer when
 * that entry is destroyed. It ignores every other event and its source argument.
 */
package app.share;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import reminder3.LifecycleObserverDispatcher;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class ShareAffirmationObserver implements LifecycleEventObserver {

    public final androidx.navigation.NavBackStackEntry navBackStackEntry;
    public final LifecycleEventObserver observer;

    public ShareAffirmationObserver(androidx.navigation.NavBackStackEntry navBackStackEntry, LifecycleObserverDispatcher observer) {
		this.navBackStackEntry = navBackStackEntry;
		this.observer = observer;
	}

	@Override
    public final void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
		
		androidx.navigation.NavBackStackEntry $navBackStackEntry = this.navBackStackEntry;
		LifecycleEventObserver $observer = this.observer;
        
        ob.g_2<Object>[] properties = ShareAffirmationFragment.propertyDelegates;
        
        // Stop observing once the back stack entry is destroyed
        if (event == androidx.lifecycle.r_2.a_2.ON_DESTROY) {
            // The observer removed here is the stored one, not this object; this instance stays
            // registered wherever it was added.
            $navBackStackEntry.getLifecycle().removeObserver($observer);
        }
    }
}
