/*
 * Restart callback that calls OnboardingScreens.OnboardingStepScreen again with the captured step,
 * the composer it receives and the stored flags with the lowest bit set, run through X_2.g.
 * OnboardingStepScreen registers it with its own step and incoming flags when its restart group
 * ends.
 */
package app.onboarding3;

import C5.X_2;

import app.onboardingstep.OnboardingStep;
import androidx.compose.runtime.Composer;

public final class OnboardingStepContentLambda implements hb.p_2 {

    public final OnboardingStep onBoardingStep;
    public final int changedFlags;

    public OnboardingStepContentLambda(OnboardingStep onBoardingStep, int changedFlags) {
        this.onBoardingStep = onBoardingStep;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        OnboardingStep step = this.onBoardingStep;
        ib.l_2.f(step, "$onBoardingStep");
        OnboardingScreens.OnboardingStepScreen(step, composer, X_2.g(this.changedFlags | 1));
        return Ua.n_2.a;
    }
}
