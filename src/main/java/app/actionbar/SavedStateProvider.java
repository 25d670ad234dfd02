/*
 * Provides the ActivityHost's saved-state entry: saveState always returns a new, empty Bundle.
 */
package app.actionbar;

import android.os.Bundle;

import state.StateRegistry;

public final class SavedStateProvider implements StateRegistry.StateProvider {
    public final ActivityHost activity;

    public SavedStateProvider(ActivityHost activityHost) {
        this.activity = activityHost;
    }

    @Override // state.StateRegistry.StateProvider
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        // getClass throws if the delegate is null; nothing is written into the bundle.
        this.activity.getDelegate().getClass();
        return bundle;
    }
}
