/** Koin provider for AppModule: index 1 builds ReminderScheduler, 2 builds GetAffirmationUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose index, set once in the constructor, chooses which of two types
 * invoke builds.
 */
public final class ReminderSchedulerDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReminderSchedulerDefinitions(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters go unused, and each call constructs a new object.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 2, 0 or any other value takes default and builds
        // GetAffirmationUseCase.
        switch (index) {
            case 1:
                return new fenverio.ReminderScheduler();
            default:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase();
        }
    }
}
