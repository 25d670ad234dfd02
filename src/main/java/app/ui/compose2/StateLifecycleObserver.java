/*
 * Writes every lifecycle event it receives into a Compose MutableState, so the state always holds
 * the latest Lifecycle.Event and its readers recompose on each event. The owner argument is not
 * used.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ib.Intrinsics;

public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final MutableState state;

    public StateLifecycleObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");

        state.setValue(event);
    }
}
