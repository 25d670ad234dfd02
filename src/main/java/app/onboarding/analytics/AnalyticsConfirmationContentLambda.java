/*
 * Recomposition entry that calls AnalyticsStepKt.AnalyticsStep again with the captured view model,
 * next-step handler and change bits. o reads its own changed argument but discards it. onProceed
 * is passed to ib.l_2.f with the "$onProceed" label before it is cast back to
 * NextStepClickHandler.
 */
package app.onboarding.analytics;

import C5.X_2;

import T.k_2;

import app.onboarding.NextStepClickHandler;
import app.onboarding.OnBoardingViewModel;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class AnalyticsConfirmationContentLambda implements p_2 {
    public final OnBoardingViewModel viewModel;
    public final hb.a_2 onProceed;
    public final int changedFlags;

    public AnalyticsConfirmationContentLambda(OnBoardingViewModel viewModel, NextStepClickHandler onProceed, int changedFlags) {
        this.viewModel = viewModel;
        this.onProceed = onProceed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        hb.a_2 onProceed = this.onProceed;
        ib.l_2.f(onProceed, "$onProceed");
        // OR-ing 1 sets bit 0 of the stored flags before X_2.g; for example, 6 becomes 7 and 7
        // stays 7.
        AnalyticsStepKt.AnalyticsStep(this.viewModel, (NextStepClickHandler) onProceed, composer, X_2.g(this.changedFlags | 1));
        return Ua.n_2.a;
    }
}
