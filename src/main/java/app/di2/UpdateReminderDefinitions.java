/** Koin provider for AppModule: index 1 builds EasterCalendarFiller, 2 builds UpdateReminderUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The index picks which of two objects invoke builds. Scope and parameters are unused, so each
 * call returns a fresh instance made with no arguments.
 */
public final class UpdateReminderDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public UpdateReminderDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Index 1 gives EasterCalendarFiller; any other index, including 0 or 3, falls to the
        // default UpdateReminderUseCase.
        switch (index) {
            case 1:
                return new app.di.EasterCalendarFiller();
            default:
                return new fenverio.UpdateReminderUseCase();
        }
    }
}
