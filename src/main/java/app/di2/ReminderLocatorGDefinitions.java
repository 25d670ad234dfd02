/** Koin provider for AppModule: index 1 builds ReminderLocatorG, 2 builds IsAdFreeStateUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. Its index, fixed at construction, picks one of two constructors, and
 * scope and parameters are not read.
 */
public final class ReminderLocatorGDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReminderLocatorGDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value reach default and build
        // IsAdFreeStateUseCase.
        switch (index) {
            case 1:
                return new fenverio.ReminderLocatorG();
            default:
                return new usecases.adfree.IsAdFreeStateUseCase();
        }
    }
}
