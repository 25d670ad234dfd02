/** Removes the dashboard's back-stack-entry observer from the entry once the view it was added for is destroyed (reminders dashboard). */
package reminders;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class EventHandler implements LifecycleEventObserver {
    public final NavBackStackEntry entry;
    public final LifecycleEventObserver observer;
    /** The caller's case number; the dashboard passes 0. */
    public final int kind;

    public EventHandler(NavBackStackEntry entry, LifecycleEventObserver observer, int kind) {
        this.entry = entry;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            entry.getLifecycle().removeObserver(observer);
        }
    }
}
