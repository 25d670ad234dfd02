/** Koin provider for AppModule: index 1 builds DeleteCategoryUseCase, 2 builds PracticeTimeGoalViewModel. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeleteCategoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set once in the constructor, so a given instance returns the same type from every invoke
     * call.
     */
    public final int index;

    public DeleteCategoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new object, and the parameters holder is not read.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 2 and any other value, 0 included, fall to default.
        switch (index) {
            case 1:
                return new app.category.usecase.DeleteCategoryUseCase();
            default:
                return new app.goal.usecase.PracticeTimeGoalViewModel();
        }
    }
}
