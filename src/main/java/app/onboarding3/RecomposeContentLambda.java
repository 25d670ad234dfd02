/*
 * Restart callback that calls OnboardingNameScreenKt.NameScreenWithViewModel again with the
 * captured view model and enabled flag, the composer it receives and the stored flags with the
 * lowest bit set, run through X_2.g.
 */
package app.onboarding3;

import C5.X_2;

import app.onboarding.OnBoardingViewModel;
import androidx.compose.runtime.Composer;

public final class RecomposeContentLambda implements hb.p_2 {
    /**
     * Holds the OnBoardingViewModel handed back on each restart.
     */
    public final OnBoardingViewModel content;
    public final boolean enabled;
    public final int changedFlags;


    public RecomposeContentLambda(OnBoardingViewModel onBoardingViewModel, boolean enabled, int changedFlags){
        this.content = onBoardingViewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        OnboardingNameScreenKt.NameScreenWithViewModel(content, enabled, composer, X_2.g(changedFlags | 1));
        return Ua.n_2.a;
    }
}
