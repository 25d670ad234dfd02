/*
 * No-argument action that flips the Boolean in a card's expanded state. Every composable reading
 * that state, such as the arrow angle and answer text, then recomposes.
 */
package app.faq;

import androidx.compose.runtime.MutableState;

import Ua.n_2;

import ib.l_2;

public final class ToggleExpandedAction implements hb.a_2 {
    public final MutableState expandedState;

    public ToggleExpandedAction(MutableState expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        MutableState state = this.expandedState;
        l_2.f(state, "$expandedState$delegate");
        // The state must hold a Boolean, or the cast throws.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return n_2.a;
    }
}
