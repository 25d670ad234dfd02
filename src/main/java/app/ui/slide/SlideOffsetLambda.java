/*
 * A graphics layer block that moves one slide's slot by its animated offset. The sign of the
 * offset depends on whether the slot is the transition's current target.
 */
package app.ui.slide;

import androidx.compose.runtime.State;

import Ua.n_2;

import app.functions.l_2;

import canvas.I_2;

import x.i0_2;

public final class SlideOffsetLambda implements l_2 {
    public final i0_2 transition;
    public final Object targetState;
    public final int offsetSign;
    public final State offsetState;

    public SlideOffsetLambda(i0_2 transition, Object targetState, int offsetSign, i0_2.d_2 offsetState) {
        this.transition = transition;
        this.targetState = targetState;
        this.offsetSign = offsetSign;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object layerScope) {
        I_2 graphicsLayer = (I_2) layerScope;
        ib.l_2.f(transition, "$transition");
        State stateHolder = offsetState;
        ib.l_2.f(stateHolder, "$xTransition$delegate");
        ib.l_2.f(graphicsLayer, "$this$graphicsLayer");
        // The target slot gets the value from l0.c_2.d times offsetSign, and every other slot gets
        // the negated value. With offsetSign 1 and a value of 300, the target gets 300 and the
        // others get -300.
        boolean isTarget = ib.l_2.a(transition.c.getValue(), targetState);
        int sign = offsetSign;
        if (isTarget)
            graphicsLayer.s(l0.c_2.d(((l0.c_2) stateHolder.getValue()).a) * sign);
        else
            graphicsLayer.s(-l0.c_2.d(((l0.c_2) stateHolder.getValue()).a) * sign);
        return n_2.a;
    }
}
