/** Koin provider for AppModule: index 1 builds UpdateReminderEnabledStateUseCase, 2 builds AprilSeasonChecker. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * One class serves two registrations, told apart by index; invoke ignores the Koin scope and
 * parameters and constructs the object directly.
 */
public final class UpdateReminderEnabledStateDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Fixed at construction, so a given instance always builds the same type.
     */
    public final int index;

    public UpdateReminderEnabledStateDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Any index but 1 builds AprilSeasonChecker, not only 2.
        switch (index) {
            case 1:
                return new fenverio.UpdateReminderEnabledStateUseCase();
            default:
                return new season.AprilSeasonChecker();
        }
    }
}
