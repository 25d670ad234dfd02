/** Koin provider for AppModule: index 1 builds IncrementExperienceUseCase, 2 builds LazyDependencyB. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. Its index decides which type invoke builds, and scope and parameters
 * are not read.
 */
public final class LazyDependencyBDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public LazyDependencyBDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so every other index, 0 included, reaches default and builds
        // LazyDependencyB.
        switch (index) {
            case 1:
                return new app.experience.usecases.IncrementExperienceUseCase();
            default:
                return new injection.LazyDependencyB();
        }
    }
}
