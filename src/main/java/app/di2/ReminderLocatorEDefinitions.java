/** Koin provider for AppModule: index 1 builds ReminderLocatorE, 2 builds PracticeStreakUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two no-argument branches, selected by the index set at
 * construction.
 */
public final class ReminderLocatorEDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReminderLocatorEDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 0, 2 or any other value reaches default and builds
        // PracticeStreakUseCase.
        switch (index) {
            case 1:
                return new fenverio.ReminderLocatorE();
            default:
                return new affirmation.streak.PracticeStreakUseCase();
        }
    }
}
