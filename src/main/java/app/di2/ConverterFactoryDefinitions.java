/*
 * Builds one of two objects for a Koin container: index 0 gives a new GetAllCategoriesUseCase, and
 * any other index gives a new SetAdFreeStateUseCase.
 */
package app.di2;

import C5.n0_2;
import app.category.usecase.GetAllCategoriesUseCase;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.adfree.SetAdFreeStateUseCase;

public final class ConverterFactoryDefinitions implements Function2 {
    /**
     * Only 0 is matched explicitly, so 1, 5 or -1 all build the ad-free use case.
     */
    public final int index;

    public ConverterFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(parameterHolder, "it");
                return new GetAllCategoriesUseCase();
            default:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // The constructor argument is whatever n0_2.b returns for this same scope.
                return new SetAdFreeStateUseCase(n0_2.b(scope2));
        }
    }
}
