/*
 * Restart callback for two different composables, chosen by kind. Kind 0 calls
 * OnboardingScreens.OnboardingCard again with the title, message and animation file path held in
 * first, second and third. Any other kind calls LevelComposablesKt.ExperienceSection with the
 * Modifier, PracticeExperience and PracticeTimeType held in the same slots. Both pass the stored
 * flags with the lowest bit set, run through X_2.g; OnboardingCard registers kind 0 when its
 * restart group ends.
 */
package app.onboarding3;

import C5.X_2;

import app.experience.PracticeExperience;

import app.practice.PracticeTimeType;

import app.levels.LevelComposablesKt;
import androidx.compose.runtime.Composer;

public final class OnboardingScreenLambda implements hb.p_2 {

    public final int kind;

    /**
     * The three untyped slots are cast per kind, so the constructor's argument order must match
     * the branch that reads them.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final int changedFlags;


    /**
     * Arguments come as first, second, third, flags, then kind; OnboardingCard passes title,
     * message, lottieFilePath, changed and 0.
     */
    public OnboardingScreenLambda(Object obj, Object obj2, Object obj3, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {

        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        switch (kind) {

            case 0:

                // The Integer argument is not used for the call in either branch.
                num.intValue();

                String title = (String) this.first;
                ib.l_2.f(title, "$title");
                String message = (String) this.second;
                ib.l_2.f(message, "$message");
                String lottie = (String) this.third;
                ib.l_2.f(lottie, "$lottieFilePath");

                OnboardingScreens.OnboardingCard(title, message, lottie, composer, X_2.g(this.changedFlags | 1));

                return Ua.n_2.a;

            default:
                num.getClass();

                PracticeExperience practiceExperience = (PracticeExperience) this.second;
                ib.l_2.f(practiceExperience, "$practiceExperience");

                int flags = X_2.g(this.changedFlags | 1);
                LevelComposablesKt.ExperienceSection((androidx.compose.ui.Modifier) this.first, practiceExperience, (PracticeTimeType) this.third, composer, flags);

                return Ua.n_2.a;
        }
    }
}
