/** Koin provider for AppModule: index 1 builds ServiceBinding, 2 builds GetLatestPracticeGoalUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that ignores scope and parameters, so only the index matters.
 */
public final class LatestPracticeGoalDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set once in the constructor, so one instance always builds the same type.
     */
    public final int index;

    public LatestPracticeGoalDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, and any other value, 0 included, reaches default.
        switch (index) {
            case 1:
                return new app.di.ServiceBinding();
            default:
                return new app.goal.usecase.GetLatestPracticeGoalUseCase();
        }
    }
}
