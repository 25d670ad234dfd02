/** Koin provider for AppModule: index 1 builds StatsViewModel, 2 builds SessionHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose final index decides between two no-argument constructors.
 */
public final class StatsViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public StatsViewModelDefinitions(int index) {
        this.index = index;
    }

    /**
     * Neither scope nor parameters is read.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 0, 2 or any other value reaches default and builds
        // SessionHolder.
        switch (index) {
            case 1:
                return new app.category.usecase.StatsViewModel();
            default:
                return new app.session.SessionHolder();
        }
    }
}
