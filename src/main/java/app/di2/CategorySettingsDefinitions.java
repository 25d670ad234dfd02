/** Koin provider for AppModule: index 0 builds LazyStoreOwner, 1 builds SettingsViewModel, 2 builds InjectedServiceHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Uses the index given at construction to pick one of three types and builds a new object of it on
 * every invoke.
 */
public final class CategorySettingsDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public CategorySettingsDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new app.lazy.LazyStoreOwner();
            case 1:
                return new app.category.usecase.SettingsViewModel();
            // Indexes 0 and 1 are matched; 2 and anything else, a negative value included, end
            // here and build an InjectedServiceHolder.
            default:
                return new app.injection.InjectedServiceHolder();
        }
    }
}
