/*
 * Zero-argument callback that passes OnBoardingStep.ANALYTICS to the mutableStep of the
 * OnBoardingViewModel it is bound to, then returns Unit. The constructor arguments go unchanged to
 * the ib.k_2 superclass.
 */
package app.onboarding;

import Ua.Unit;

import app.functions.Function0;

import vb.e0_2;

public final class AnalyticsClickHandler extends ib.k_2 implements Function0 {
    public AnalyticsClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        e0_2 mutableStateFlow = ((OnBoardingViewModel) H).mutableStep;
        OnBoardingStep onBoardingStep = OnBoardingStep.ANALYTICS;
        // getClass() throws NullPointerException here if mutableStep is null, before the call
        // below.
        mutableStateFlow.getClass();
        mutableStateFlow.i(null, onBoardingStep);
        return Unit.a;
    }
}
