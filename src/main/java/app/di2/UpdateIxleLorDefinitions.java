/** Koin provider for AppModule: index 1 builds GetGainedExperienceFromTodayUseCase, 2 builds UpdateIxleLorUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin calls invoke with the resolving scope and any parameters each time this definition is
 * needed. Both are ignored here, and every call builds a new instance.
 */
public final class UpdateIxleLorDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public UpdateIxleLorDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so every other index builds UpdateIxleLorUseCase, whether it is 2 or
        // not.
        switch (index) {
            case 1:
                return new app.experience.usecases.GetGainedExperienceFromTodayUseCase();
            default:
                return new affirmation.reminder.practice.UpdateIxleLorUseCase();
        }
    }
}
