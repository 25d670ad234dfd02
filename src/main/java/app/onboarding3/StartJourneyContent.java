/*
 * Restart lambda for StartJourneyScreenWithViewModel. It keeps the modifier, resolved view model,
 * visible flag and original changed flags from one call. When invoked, it calls that function
 * again with them, adding bit 0 to the flags and ignoring the changed value it receives.
 */
package app.onboarding3;

import C5.X_2;

import T.k_2;

import app.onboarding.OnBoardingViewModel;
import androidx.compose.runtime.Composer;

public final class StartJourneyContent implements hb.p_2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    /**
     * Filled from the enabled argument of StartJourneyScreenWithViewModel and passed back in that
     * position.
     */
    public final boolean $visible;
    public final OnBoardingViewModel $viewModel;

    public StartJourneyContent(androidx.compose.ui.Modifier modifier, OnBoardingViewModel onBoardingViewModel, boolean visible, int changed) {
        this.$modifier = modifier;
        this.$viewModel = onBoardingViewModel;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = X_2.g(this.$$changed | 1);
        StartJourneyScreenKt.StartJourneyScreenWithViewModel(this.$modifier, this.$viewModel, this.$visible, composer, changed);
        return Ua.n_2.a;
    }
}
