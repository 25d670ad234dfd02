/** Koin provider for AppModule: index 1 builds DeleteAllReRemindersUseCase, 2 builds CheckHasPracticedTodayUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index set at construction chooses which use case invoke builds,
 * and scope and parameters go unused.
 */
public final class DeleteAllReRemindersDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public DeleteAllReRemindersDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 has its own case. Index 2, and also 0 or any other value, falls to default and
        // builds CheckHasPracticedTodayUseCase.
        switch (index) {
            case 1:
                return new affirmation.reminder.practice.DeleteAllReRemindersUseCase();
            default:
                return new affirmation.reminder.practice.CheckHasPracticedTodayUseCase();
        }
    }
}
