/** Koin provider for AppModule: index 0 builds ZalbeNix, 1 builds GetAllDeletedDefaultCategoriesUseCase, 2 builds ServiceHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index passed in fixes which of three constructors invoke runs.
 */
public final class DeletedDefaultCategoriesDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public DeletedDefaultCategoriesDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1 reach default, so an unexpected index still yields a
        // ServiceHolder.
        switch (index) {
            case 0:
                return new app.zalbenix.ZalbeNix();
            case 1:
                return new app.usecase.GetAllDeletedDefaultCategoriesUseCase();
            default:
                // Resolves CalendarUtilsKt from the same Koin scope by its Kotlin class, with no
                // qualifier and no parameters, then casts the result. Koin throws if that scope
                // has no such definition.
                return new fenverio.ServiceHolder((app.util.CalendarUtilsKt) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.util.CalendarUtilsKt.class), null, null));
        }
    }
}
