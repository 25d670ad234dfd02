/*
 * Answers Koin resolution requests with one of four objects, picked by a fixed index. Index 0
 * reads pendingDao from the RenlerelDB resolved in the scope, and indices 1 and 2 build
 * KoinLazyDelegate and CurrentYearViewModel with no arguments. The default wraps an AppDataStore
 * from the scope in a new WidgetIdStore.
 */
package app.di2;

import app.di.KoinLazyDelegate;
import renlerel.viewmodel.CurrentYearViewModel;
import app.repository.WidgetIdStore;
import data.store.AppDataStore;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SchedulerFactoryDefinitions implements Function2 {
    /**
     * Values past 2 and below 0 select the WidgetIdStore branch.
     */
    public final int index;

    public SchedulerFactoryDefinitions(int i) {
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
                // Throws ClassCastException if the scope yields an object that is not a
                // RenlerelDB.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).pendingDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new KoinLazyDelegate();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new CurrentYearViewModel();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$single");
                Intrinsics.f(parameterHolder4, "it");
                // If AppDataStore cannot be resolved, the container's exception propagates and no
                // WidgetIdStore is built. RepositoryFactoryDefinitions index 0 is where an
                // AppDataStore is constructed.
                return new WidgetIdStore((AppDataStore) scope4.get(Reflection.a(AppDataStore.class), null, null));
        }
    }
}
