/*
 * DisposableEffect body that links a Lifecycle to a MutableState. On entering composition it
 * registers a StateLifecycleObserver that writes events into state, and returns an
 * ObserverDisposable that removes that same observer on dispose. Because addObserver delivers
 * catch-up events up to the lifecycle's current state, state is filled right after registration.
 */
package app.ui.compose2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

import app.functions.Function1;

import ib.Intrinsics;

public final class StateObserverEffect implements Function1 {
    public final Lifecycle owner;
    public final MutableState state;

    public StateObserverEffect(Lifecycle owner, MutableState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        DisposableEffectScope disposableEffectScope1 = (DisposableEffectScope) disposableEffectScope;
        Lifecycle lifecycle = this.owner;

        Intrinsics.checkNotNullParameter(lifecycle, "$this_observeAsSate");
        MutableState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(disposableEffectScope1, "$this$DisposableEffect");

        StateLifecycleObserver stateLifecycleObserver = new StateLifecycleObserver(state);

        lifecycle.addObserver(stateLifecycleObserver);

        return new ObserverDisposable(lifecycle, stateLifecycleObserver);
    }
}
