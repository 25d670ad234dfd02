/** Koin provider for AppModule: index 1 builds LazyInjectedB, 2 builds KoinHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose constructor-set index selects one of two branches. Scope and
 * parameters are not read.
 */
public final class LazyInjectedBDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public LazyInjectedBDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value fall to default and build KoinHolder.
        switch (index) {
            case 1:
                return new app.di.lazy.LazyInjectedB();
            default:
                return new app.experience.usecases.KoinHolder();
        }
    }
}
