/** Koin provider for AppModule: index 0 builds LazyViewModelOwner, 1 builds ImageViewModel, 2 builds LazyCacheHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with three branches chosen by the index passed to the constructor.
 */
public final class ImageViewModelDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ImageViewModelDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1 go to default and build a LazyCacheHolder.
        switch (index) {
            case 0:
                return new app.lazy.LazyViewModelOwner();
            case 1:
                // Only this branch reads the scope. It fetches the Android Context Koin was
                // started with and passes it to the view model's constructor.
                return new app.category.usecase.ImageViewModel(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
            default:
                return new app.di3.LazyCacheHolder();
        }
    }
}
