/** The name OnBoardingPagerContent reads the four onboarding pages by; they are app.onboardingstep.OnboardingStep's values. */
package app.onboardingsteps;

import app.onboardingstep.OnboardingStep;

public final class OnboardingStepType {
    private OnboardingStepType() {
    }

    public static final OnboardingStep STEP_1 = OnboardingStep.STEP_1;
    public static final OnboardingStep STEP_2 = OnboardingStep.STEP_2;
    public static final OnboardingStep STEP_3 = OnboardingStep.STEP_3;
    public static final OnboardingStep STEP_4 = OnboardingStep.STEP_4;
}
