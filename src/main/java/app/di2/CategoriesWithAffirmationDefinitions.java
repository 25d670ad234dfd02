/** Koin provider for AppModule: index 0 builds BitmapStore, 1 builds GetAllCategoriesWithAtLeastOneAffirmationUseCase, 2 builds AffirmationRepository. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Its constructor-fixed index decides which of three objects invoke returns, newly built each
 * time.
 */
public final class CategoriesWithAffirmationDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public CategoriesWithAffirmationDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new bitmap.BitmapStore();
            case 1:
                return new app.category.usecase.GetAllCategoriesWithAtLeastOneAffirmationUseCase();
            // Every index besides 0 and 1 builds the repository. It needs the Android Context that
            // Koin holds, fetched through the scope, so Koin must have been started with
            // androidContext(...) or this lookup throws.
            default:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationRepository(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
        }
    }
}
