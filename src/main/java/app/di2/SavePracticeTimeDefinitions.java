/** Koin provider for AppModule: index 1 builds EasterOnboardingUpdate, 2 builds SaveAffirmationPracticeTimeUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index set at construction picks one of two branches.
 */
public final class SavePracticeTimeDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public SavePracticeTimeDefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new object, and scope and parameters are ignored.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 0, 2 and any other value take default and build
        // SaveAffirmationPracticeTimeUseCase.
        switch (index) {
            case 1:
                return new app.onboarding2.EasterOnboardingUpdate();
            default:
                return new practice.SaveAffirmationPracticeTimeUseCase();
        }
    }
}
