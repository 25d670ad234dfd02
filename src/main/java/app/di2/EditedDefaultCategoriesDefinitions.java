/** Koin provider for AppModule: index 0 builds GetShareImageByCategoryUseCase, 1 builds GetEditedDefaultCategoriesUseCase, 2 builds DefaultHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with one branch per index. The branch runs when Koin resolves the
 * registration.
 */
public final class EditedDefaultCategoriesDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public EditedDefaultCategoriesDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1 fall to default, which returns a DefaultHolder for any
        // unexpected index.
        switch (index) {
            case 0:
                // Takes the Android Context registered with Koin from the scope and passes it to
                // the use case's constructor. That context must be set when Koin starts.
                return new app.share.image.GetShareImageByCategoryUseCase(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
            case 1:
                return new app.category.usecase.GetEditedDefaultCategoriesUseCase();
            default:
                return new app.context.DefaultHolder();
        }
    }
}
