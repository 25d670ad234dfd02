/** Koin provider for AppModule: index 1 builds SavePracticeReReminderUseCase, 2 builds WatchLatestDailyGoalUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose final index decides which of two types invoke returns.
 */
public final class SavePracticeReReminderDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public SavePracticeReReminderDefinitions(int index) {
        this.index = index;
    }

    /**
     * Both branches call no-argument constructors, so scope and parameters go unused.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 2, 0 or any other value reaches default and builds
        // WatchLatestDailyGoalUseCase.
        switch (index) {
            case 1:
                return new affirmation.reminder.practice.SavePracticeReReminderUseCase();
            default:
                return new app.goal.usecase.WatchLatestDailyGoalUseCase();
        }
    }
}
