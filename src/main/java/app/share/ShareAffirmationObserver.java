package app.share;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import backstack.BackStackEntryObserver;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

/**
 * Detaches the wrapped observer from the back stack entry when the entry is destroyed, so it is
 * not held after that.
 */
public final class ShareAffirmationObserver implements w_2 {

    public final androidx.navigation.b_2 navBackStackEntry;
    public final w_2 observer;

    public ShareAffirmationObserver(androidx.navigation.b_2 navBackStackEntry, BackStackEntryObserver observer) {
		this.navBackStackEntry = navBackStackEntry;
		this.observer = observer;
	}

	@Override
    public final void h(y_2 source, androidx.lifecycle.r_2.a_2 event) {
		
		androidx.navigation.b_2 $navBackStackEntry = this.navBackStackEntry;
		w_2 $observer = this.observer;
        
        ob.g_2<Object>[] properties = ShareAffirmationFragment.propertyDelegates;
        
        // Stop observing once the back stack entry is destroyed
        if (event == androidx.lifecycle.r_2.a_2.ON_DESTROY) {
            $navBackStackEntry.N.c($observer);
        }
    }
}
