/** Koin provider for AppModule: index 0 builds ProfileViewModel, 1 builds HistoryViewModel, 2 builds InjectedServiceHolderB. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose branch is fixed per instance by its index.
 */
public final class HistoryViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public HistoryViewModelDefinitions(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters are ignored here, and each call constructs a new object.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Anything other than 0 or 1, including 2, reaches default and builds
        // InjectedServiceHolderB.
        switch (index) {
            case 0:
                return new viewmodel.ProfileViewModel();
            case 1:
                return new app.category.usecase.HistoryViewModel();
            default:
                return new app.injection.InjectedServiceHolderB();
        }
    }
}
