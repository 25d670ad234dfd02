/*
 * Applies a consent choice. i reads isAllowed and stores it under the key
 * IS_SEND_STATISTICS_ALLOWED in the SettingsStore reached through the view model's analytics
 * holder. It then calls applyStatisticsConsent on the tracker, and finally runs onProceed. Both
 * buttons of the analytics screen reach this method, differing only in the flag they pass.
 */
package app.onboarding.analytics;

import app.onboarding.NextStepClickHandler;
import app.onboarding.OnBoardingViewModel;

import app.di3.LazyPreferencesHolder;
import data.store.SettingsStore;
import app.ads.SettingsInitializer;

public final class AnalyticsConsentHandler implements hb.l_2 {
    public final OnBoardingViewModel viewModel;
    public final hb.a_2 onProceed;

    public AnalyticsConsentHandler(OnBoardingViewModel onBoardingViewModel, NextStepClickHandler nextStepClickHandler) {
        this.viewModel = onBoardingViewModel;
        this.onProceed = nextStepClickHandler;
    }

    @Override
    public final Object i(Object obj) {
        AnalyticsConfirmationResult analyticsConfirmationResult = (AnalyticsConfirmationResult) obj;
        // onProceed goes through ib.l_2.f before anything is stored.
        ib.l_2.f(this.onProceed, "$onProceed");
        boolean isAllowed = analyticsConfirmationResult.isAllowed;
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        ((SettingsStore) ((LazyPreferencesHolder) onBoardingViewModel.analytics.getValue()).lazyPreferences.getValue()).putBoolean("IS_SEND_STATISTICS_ALLOWED", isAllowed);
        ((SettingsInitializer) onBoardingViewModel.tracker.getValue()).applyStatisticsConsent();
        // onProceed runs last, after the setting write and the consent call have both returned.
        this.onProceed.c();
        return Ua.n_2.a;
    }
}
