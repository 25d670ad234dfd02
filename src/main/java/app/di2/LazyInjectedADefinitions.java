/** Koin provider for AppModule: index 1 builds LazyInjectedA, 2 builds SavePracticeTimeGoalUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that chooses between two no-argument constructors by its index.
 */
public final class LazyInjectedADefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public LazyInjectedADefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call returns a new object, and scope and parameters go unused.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Any other value, including 0 and 2, reaches default and builds
        // SavePracticeTimeGoalUseCase.
        switch (index) {
            case 1:
                return new app.di.lazy.LazyInjectedA();
            default:
                return new app.goal.usecase.SavePracticeTimeGoalUseCase();
        }
    }
}
