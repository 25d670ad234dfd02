/** Koin provider for AppModule: index 0 builds GetAllCategoriesUseCase, 1 builds SetAdFreeStateUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two branches. The index given at construction selects between
 * them.
 */
public final class GetAllCategoriesDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public GetAllCategoriesDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // 0 is the only matched case, so 1 and every other value reach default.
        switch (index) {
            case 0:
                return new app.category.usecase.GetAllCategoriesUseCase();
            default:
                // Looks up the Android Context from the scope on every call and hands it to the
                // constructor.
                return new usecases.adfree.SetAdFreeStateUseCase(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
        }
    }
}
