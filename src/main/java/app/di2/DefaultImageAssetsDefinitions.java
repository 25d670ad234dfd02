/** Koin provider for AppModule: index 0 builds ImageSourceHolder, 1 builds InsertDefaultImageAssetsIntoDBUseCase, 2 builds SettingsViewModel. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that can back several registrations. The index each instance is built
 * with fixes which branch invoke takes.
 */
public final class DefaultImageAssetsDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public DefaultImageAssetsDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Any index other than 0 or 1 reaches default. So 2, and also values such as 5 or -1, all
        // build a SettingsViewModel.
        switch (index) {
            case 0:
                return new image.ImageSourceHolder();
            case 1:
                return new app.category.usecase.InsertDefaultImageAssetsIntoDBUseCase();
            default:
                return new viewmodel.SettingsViewModel();
        }
    }
}
