/** The four illustrated onboarding pages (pager pages 3 to 6), each with its title, message and Lottie file in OnboardingScreens. */
package app.onboardingstep;

public enum OnboardingStep {
    STEP_1,
    STEP_2,
    STEP_3,
    STEP_4
}
