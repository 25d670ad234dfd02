/*
 * Counterpart to StateObserverEffect: disposing removes the stored observer from the stored
 * Lifecycle, so the state behind it stops receiving lifecycle events once the effect leaves
 * composition.
 */
package app.ui.compose2;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ObserverDisposable implements DisposableEffectResult {
    public final Lifecycle owner;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(Lifecycle owner, StateLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.removeObserver(this.observer);
    }
}
