/** Koin provider for AppModule: index 1 builds InsertCategoryUseCase, 2 builds PracticeDayCheckUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose final index field picks between two constructors.
 */
public final class InsertCategoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public InsertCategoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters go unused, and each call constructs a new object.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only index 1 is matched. Index 2, 0 or any other value reaches default and builds
        // PracticeDayCheckUseCase.
        switch (index) {
            case 1:
                return new app.category.usecase.InsertCategoryUseCase();
            default:
                return new app.di5.PracticeDayCheckUseCase();
        }
    }
}
