/** Koin provider for AppModule: index 1 builds EasterCalendarOnBoardingCheck, 2 builds GetAffirmationPracticeTimeForTodayUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two branches chosen by the index given to the constructor.
 */
public final class PracticeTimeForTodayDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public PracticeTimeForTodayDefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new object, and scope and parameters are ignored.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 2, 0 or any other value takes default and builds
        // GetAffirmationPracticeTimeForTodayUseCase.
        switch (index) {
            case 1:
                return new app.onboarding2.EasterCalendarOnBoardingCheck();
            default:
                return new practice.GetAffirmationPracticeTimeForTodayUseCase();
        }
    }
}
