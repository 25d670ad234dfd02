/** Koin provider for AppModule: index 1 builds ValidatePremiumToolbarStarUseCase, 2 builds StatsHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two branches selected by the index given at construction.
 */
public final class StatsHolderDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public StatsHolderDefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call returns a new object, and scope and parameters are ignored.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value fall to default and build StatsHolder.
        switch (index) {
            case 1:
                return new app.premium.ValidatePremiumToolbarStarUseCase();
            default:
                return new stats.StatsHolder();
        }
    }
}
