/** Koin provider for AppModule: index 0 builds CategoryImageState, 1 builds GetCategoryUseCase, 2 builds MigrateDeletedDefaultDataToRoom. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. Its final index decides which of three no-argument constructors invoke
 * calls.
 */
public final class GetCategoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public GetCategoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * Neither scope nor parameters is read.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Index 2 has no case of its own. It, and any value besides 0 and 1, takes default and
        // builds MigrateDeletedDefaultDataToRoom.
        switch (index) {
            case 0:
                return new image.CategoryImageState();
            case 1:
                return new app.category.usecase.GetCategoryUseCase();
            default:
                return new affirmation.migration.MigrateDeletedDefaultDataToRoom();
        }
    }
}
