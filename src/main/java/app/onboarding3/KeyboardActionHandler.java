package app.onboarding3;

import J.x0_2;

import x.U_2;

import app.ui.slide.SlideInOutAnimationState;

/**
 * kind 0 is a keyboard action calling n(false) on the focus manager. Any other kind is a predicate
 * over slide states, comparing each key to the transition's current value.
 */
public final class KeyboardActionHandler implements hb.l_2 {

    public final int kind;

    public final Object transitionOrFocusManager;

    public KeyboardActionHandler(int kind, Object value){
        this.kind = kind;
        this.transitionOrFocusManager = value;
    }

    @Override
    public final Object i(Object obj) {

        switch (kind) {
            case 0:

                x0_2 keyboardActions = (x0_2) obj;
                k0.j_2 focusManager = (k0.j_2) this.transitionOrFocusManager;
                ib.l_2.f(focusManager, "$focusManager");
                ib.l_2.f(keyboardActions, "$this$KeyboardActions");
                focusManager.n(false);

                return Ua.n_2.a;

            default:

                SlideInOutAnimationState state = (SlideInOutAnimationState) obj;
                U_2 transitionState = (U_2) transitionOrFocusManager;
                ib.l_2.f(transitionState, "$transitionState");
                ib.l_2.f(state, "it");
                Object value = transitionState.c.getValue();
                // True for every state whose key does not match the current value under ib.l_2.a.
                return !ib.l_2.a(state.key, value);

        }
    }
}
