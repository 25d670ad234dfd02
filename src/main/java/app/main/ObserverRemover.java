/*
 * Watches a lifecycle and, when ON_DESTROY arrives, detaches a given ResumeObserver from a
 * navigation back-stack entry's lifecycle. The constructor accepts only a ResumeObserver, so that
 * is the only kind of observer this class removes.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverRemover implements LifecycleEventObserver {

    public final NavBackStackEntry navBackStackEntry;

    public final LifecycleEventObserver observer;

    public ObserverRemover(NavBackStackEntry navBackStackEntry, ResumeObserver observer) {
        this.navBackStackEntry = navBackStackEntry;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        NavBackStackEntry navBackStackEntry = this.navBackStackEntry;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry");
        LifecycleEventObserver observer = this.observer;
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // Every other event is ignored. After removal, the entry's lifecycle no longer holds the
        // ResumeObserver or the activity it references.
        if (event == Lifecycle.Event.ON_DESTROY) {
            navBackStackEntry.getLifecycle().removeObserver(observer);
        }
    }
}
