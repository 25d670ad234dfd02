/** Koin provider for AppModule: index 1 builds KoinLazyHolder, 2 builds LazyDependencyA. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. Its index, fixed at construction, picks one of two no-argument
 * constructors.
 */
public final class LazyDependencyADefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public LazyDependencyADefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 0, 2 or any other value falls to default and builds
        // LazyDependencyA.
        switch (index) {
            case 1:
                return new app.di.KoinLazyHolder();
            default:
                return new injection.LazyDependencyA();
        }
    }
}
