/** Hands an image crop result left in the add-category entry's saved state to the view model on resume, then removes it. */
package app.ui.addcategory;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class DestinationListener implements LifecycleEventObserver {
    public final NavBackStackEntry navBackStackEntry;
    public final AddCategoryDialogFragment fragment;

    public DestinationListener(NavBackStackEntry navBackStackEntry, AddCategoryDialogFragment fragment) {
        this.navBackStackEntry = navBackStackEntry;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME reacts, when the entry becomes active again; checking contains first
        // means even a key holding null gets removed below.
        if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.getSavedStateHandle().contains("KEY_IMAGE_CROP_URI")) {
            Uri imageUri = navBackStackEntry.getSavedStateHandle().get("KEY_IMAGE_CROP_URI");
            // A null value passes nothing to the view model, but the key is still cleared.
            if (imageUri != null) {
                fragment.getViewModel().setSelection(imageUri);
            }
            // Removing the key makes the result one-shot: without it every later resume would hand
            // the same URI to setSelection again.
            navBackStackEntry.getSavedStateHandle().remove("KEY_IMAGE_CROP_URI");
        }
    }
}
