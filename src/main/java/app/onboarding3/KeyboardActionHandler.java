/*
 * One class serving two single-argument callbacks, picked by kind. Kind 0 is a keyboard action
 * that clears focus through the stored FocusManager; any other kind is a predicate over
 * SlideInOutAnimationState that yields true when the state's key differs from the stored
 * transition's target state.
 */
package app.onboarding3;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.animation.core.MutableTransitionState;

import app.ui.slide.SlideInOutAnimationState;

public final class KeyboardActionHandler implements hb.l_2 {

    public final int kind;

    /**
     * A FocusManager when kind is 0, otherwise a MutableTransitionState; a mismatch fails with
     * ClassCastException at the cast in i.
     */
    public final Object transitionOrFocusManager;

    public KeyboardActionHandler(int kind, Object value){
        this.kind = kind;
        this.transitionOrFocusManager = value;
    }

    @Override
    public final Object i(Object obj) {

        switch (kind) {
            case 0:

                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.transitionOrFocusManager;
                ib.l_2.f(focusManager, "$focusManager");
                ib.l_2.f(keyboardActions, "$this$KeyboardActions");
                // Passing false asks focus to clear without forcing it.
                focusManager.clearFocus(false);

                return Ua.n_2.a;

            default:

                SlideInOutAnimationState state = (SlideInOutAnimationState) obj;
                MutableTransitionState transitionState = (MutableTransitionState) transitionOrFocusManager;
                ib.l_2.f(transitionState, "$transitionState");
                ib.l_2.f(state, "it");
                Object value = transitionState.getTargetState();
                // The key and target are compared through ib.l_2.a and the result is negated, so
                // the predicate is true only while the item is not the target.
                return !ib.l_2.a(state.key, value);

        }
    }
}
