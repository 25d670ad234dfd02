/*
 * No-argument callback that advances the onboarding pager. Unless the current page is 6, it
 * launches a NextStepCoroutine for the pager in the stored scope, then returns Unit without
 * waiting for it.
 */
package app.onboarding;

import C5.h0_2;

import androidx.compose.foundation.pager.PagerState;

import Ua.Unit;

import app.functions.Function0;

import ib.Intrinsics;

import sb.F_2;

public final class PagerNextStepHandler implements Function0 {
    public final PagerState pagerState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The scope is the one remembered by the composition.
     */
    public PagerNextStepHandler(PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        Intrinsics.f(pagerState, "$pagerState");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.f(coroutineScope, "$coroutineScope");
        float imageSize = OnBoardingKt.ImageSize;
        // page 6 is the last onboarding page
        if (6 != pagerState.getCurrentPage()) {
            // The page is read when the callback is called: on page 5 a coroutine is launched,
            // while on page 6 nothing happens.
            h0_2.e(coroutineScope, null, null, new NextStepCoroutine((PagerState) pagerState, null), 3);
        }
        return Unit.a;
    }
}
