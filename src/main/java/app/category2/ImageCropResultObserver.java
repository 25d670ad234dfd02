/*
 * Delivers an image-crop result to the edit-category view model through the back-stack entry's
 * SavedStateHandle. On each ON_RESUME it looks for KEY_IMAGE_CROP_URI, passes a non-null Uri to
 * onImageCropped and then removes the key. ImageCropObserverRemover detaches this observer when
 * its watched lifecycle is destroyed.
 */
package app.category2;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCropResultObserver implements LifecycleEventObserver {

    public final NavBackStackEntry navBackStackEntry;
    public final EditCategoryDialogFragment fragment;

    public ImageCropResultObserver(NavBackStackEntry navBackStackEntry, EditCategoryDialogFragment fragment) {
        this.navBackStackEntry = navBackStackEntry;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");

        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // Only ON_RESUME acts, so a result stored while this entry was not resumed is read when
        // the entry resumes again.
        if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.getSavedStateHandle().contains("KEY_IMAGE_CROP_URI")) {
            Uri imageUri = navBackStackEntry.getSavedStateHandle().get("KEY_IMAGE_CROP_URI");
            if (imageUri != null) {
                fragment.getViewModel().onImageCropped(imageUri);
            }
            // Removes the key even when its value was null, so each stored result is handled at
            // most once and a later resume does not apply the same crop again.
            navBackStackEntry.getSavedStateHandle().remove("KEY_IMAGE_CROP_URI");
        }
    }
}
