/** The onboarding's two steps: the pager of intro pages, then the analytics-consent step (OnBoardingScreen shows ordinal 0 and 1). */
package app.onboarding;

public enum OnBoardingStep {
    INTRO,
    ANALYTICS
}
