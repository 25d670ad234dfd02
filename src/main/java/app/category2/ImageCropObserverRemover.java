/*
 * Removes ImageCropResultObserver from the navigation back-stack entry's lifecycle once the
 * lifecycle this observer is registered on reaches ON_DESTROY. This keeps the result observer from
 * staying attached to the entry after that owner is gone.
 */
package app.category2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCropObserverRemover implements LifecycleEventObserver {

    public final NavBackStackEntry navBackStackEntry;
    public final LifecycleEventObserver observer;

    public ImageCropObserverRemover(NavBackStackEntry navBackStackEntry, ImageCropResultObserver observer) {
        this.navBackStackEntry = navBackStackEntry;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");

        LifecycleEventObserver observer = this.observer;
        Intrinsics.checkNotNullParameter(observer, "$observer");

        // Every other event is ignored, so the result observer stays registered across pause and
        // resume, which is when it reads crop results.
        if (event == Lifecycle.Event.ON_DESTROY) {
            navBackStackEntry.getLifecycle().removeObserver(observer);
        }
    }
}
