/** Koin provider for AppModule: index 1 builds KoinLazyDelegate, 2 builds CurrentYearViewModel. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Picks by the index fixed at construction which object invoke builds, making a new one per call.
 */
public final class CurrentYearViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public CurrentYearViewModelDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 1:
                return new app.di.KoinLazyDelegate();
            // Index 1 gives KoinLazyDelegate; 2 and every other value, such as 0, reach this
            // default and give a CurrentYearViewModel.
            default:
                return new renlerel.viewmodel.CurrentYearViewModel();
        }
    }
}
