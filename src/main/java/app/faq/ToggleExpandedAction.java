package app.faq;

import T.n0_2;

import Ua.n_2;

import ib.l_2;

public final class ToggleExpandedAction implements hb.a_2 {
    public final n0_2 expandedState;

    public ToggleExpandedAction(n0_2 expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        n0_2 state = this.expandedState;
        l_2.f(state, "$expandedState$delegate");
        // Each call inverts the flag, so two calls restore the previous state.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return n_2.a;
    }
}
