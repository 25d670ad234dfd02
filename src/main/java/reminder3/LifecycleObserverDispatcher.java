/*
 * Lifecycle observer that runs one of two handlers, chosen by kind, both tied to a navigation back
 * stack entry. Kind 0 detaches the target observer from that entry's lifecycle once it is
 * destroyed. Any other kind reads an image crop result left in the entry's saved state and passes
 * it to the share screen's view model.
 */
package reminder3;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class LifecycleObserverDispatcher implements LifecycleEventObserver {
    // selects which of the handlers below this instance runs
    public final int kind;
    public final NavBackStackEntry navBackStackEntry;
    public final Object target;

    public LifecycleObserverDispatcher(NavBackStackEntry navBackStackEntry, Object target, int kind) {
        this.kind = kind;
        this.navBackStackEntry = navBackStackEntry;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object target = this.target;
        NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        switch (this.kind) {
            case 0:
                LifecycleEventObserver observer = (LifecycleEventObserver) target;
                // Only ON_DESTROY acts, so the target stays registered until the entry itself is
                // destroyed.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    navBackStackEntry.getLifecycle().removeObserver(observer);
                    return;
                }
                return;
            default:
                ShareAffirmationFragment shareAffirmationFragment = (ShareAffirmationFragment) target;
                if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.getSavedStateHandle().contains("KEY_IMAGE_CROP_URI")) {
                    Uri uri = (Uri) navBackStackEntry.getSavedStateHandle().get("KEY_IMAGE_CROP_URI");
                    if (uri != null) {
                        shareAffirmationFragment.getViewModel().onImageCropped(uri);
                    }
                    // The key is removed even when its value was null, so a stored result is
                    // consumed on one resume and later resumes skip this branch.
                    navBackStackEntry.getSavedStateHandle().remove("KEY_IMAGE_CROP_URI");
                    return;
                }
                return;
        }
    }
}
