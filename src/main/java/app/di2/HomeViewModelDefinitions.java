/*
 * Serves four definitions to a Koin container, chosen by a fixed index. Branch 0 reads categoryDao
 * from the scope's RenlerelDB, and branches 1 and 2 build KoinLazyHolder and LazyDependency. The
 * default assembles ConfigurationViewModel from three objects resolved in the same scope.
 */
package app.di2;

import app.di.KoinLazyHolder;
import app.category.usecase.GetAllCategoriesUseCase;
import app.widget.affirmation.ConfigurationViewModel;
import app.dependencies.LazyDependency;
import app.repository.WidgetIdStore;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.adfree.IsAdFreeStateUseCase;

public final class HomeViewModelDefinitions implements Function2 {
    /**
     * Any index other than 0, 1 or 2 builds ConfigurationViewModel.
     */
    public final int index;

    public HomeViewModelDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Reads categoryDao through the RenlerelDB lookup shared by every DAO case here.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).categoryDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new KoinLazyHolder();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new LazyDependency();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                // Labelled "$this$viewModel", unlike the other branches.
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(parameterHolder4, "it");
                // The lookups run left to right in constructor order: GetAllCategoriesUseCase,
                // WidgetIdStore, then IsAdFreeStateUseCase. If one has no definition, the
                // container throws and the later lookups are skipped. In this document,
                // ConverterFactoryDefinitions index 0 builds GetAllCategoriesUseCase and the
                // default of SchedulerFactoryDefinitions builds WidgetIdStore.
                return new ConfigurationViewModel((GetAllCategoriesUseCase) scope4.get(Reflection.a(GetAllCategoriesUseCase.class), null, null), (WidgetIdStore) scope4.get(Reflection.a(WidgetIdStore.class), null, null), (IsAdFreeStateUseCase) scope4.get(Reflection.a(IsAdFreeStateUseCase.class), null, null));
        }
    }
}
