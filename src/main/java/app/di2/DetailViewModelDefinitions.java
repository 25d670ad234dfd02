/** Koin provider for AppModule: index 0 builds ShareImagesUseCase (the share screen's default backgrounds), 1 builds DetailViewModel, 2 builds ContextHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. Each instance serves one registration, and its index chooses the
 * branch.
 */
public final class DetailViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public DetailViewModelDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1 take default, so even an unexpected index builds a
        // ContextHolder.
        switch (index) {
            case 0:
                return new app.share.image.ShareImagesUseCase();
            case 1:
                return new app.category.usecase.DetailViewModel();
            default:
                // Reads from the scope the Android Context that Koin was started with. This branch
                // needs that context to have been registered at startup.
                return new app.context.ContextHolder(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
        }
    }
}
