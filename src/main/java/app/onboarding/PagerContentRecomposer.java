/*
 * Recomposition callback that calls OnBoardingKt.OnBoardingPage again with the stored pager state
 * and handlers, the composer it is given, and the stored flags with bit 0 set.
 */
package app.onboarding;

import C5.X_2;

import androidx.compose.foundation.pager.PagerState;

import Ua.Unit;

import app.functions.Function0;
import app.functions.Function2;

import ib.Intrinsics;
import androidx.compose.runtime.Composer;

public final class PagerContentRecomposer implements Function2 {
    public final PagerState pagerState;
    /**
     * Declared as Function0, but the constructor only accepts a PagerNextStepHandler, and invoke
     * casts it back to that type.
     */
    public final Function0 onNextStep;
    /**
     * Likewise only ever an AnalyticsClickHandler, which invoke casts back before the call.
     */
    public final Function0 onProceedToAnalytics;
    public final int flags;

    public PagerContentRecomposer(PagerState pagerState, PagerNextStepHandler onNextStep, AnalyticsClickHandler onProceedToAnalytics, int flags) {
        this.pagerState = pagerState;
        this.onNextStep = onNextStep;
        this.onProceedToAnalytics = onProceedToAnalytics;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {
        Composer composer = (Composer) receiver1;
        ((Integer) receiver2).getClass();
        PagerState pagerState = this.pagerState;
        // Each captured value is null-checked, using its captured name as the message, before
        // OnBoardingPage runs.
        Intrinsics.f(pagerState, "$pagerState");
        Function0 onNextStep = this.onNextStep;
        Intrinsics.f(onNextStep, "$onNextStep");
        Function0 onProceedToAnalytics = this.onProceedToAnalytics;
        Intrinsics.f(onProceedToAnalytics, "$onProceedToAnalytics");
        // Sets bit 0 on the stored flags before X_2.g, in the same way as the other recomposition
        // callbacks.
        int changed = X_2.g(flags | 1);
        OnBoardingKt.OnBoardingPage((PagerState) pagerState, (PagerNextStepHandler) onNextStep, (AnalyticsClickHandler) onProceedToAnalytics, composer, changed);
        return Unit.a;
    }
}
