/** Koin provider for AppModule: index 1 builds CategoryViewModel, 2 builds RenlerelHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Holds a fixed index that selects between two types; each invoke returns a new instance.
 */
public final class CategoryViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public CategoryViewModelDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 1:
                return new app.category.usecase.CategoryViewModel();
            // Everything but index 1 falls through to this branch, so 2 and also 0 give a
            // RenlerelHolder.
            default:
                return new viewmodel.RenlerelHolder();
        }
    }
}
