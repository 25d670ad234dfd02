/*
 * Creates objects for a Koin container by a fixed index. Index 0 reads shopDao from the RenlerelDB
 * in the scope, and indices 1 and 2 build IncrementExperienceUseCase and DeferredDependency
 * without arguments. The default wraps an AppDataStore resolved from the scope in a new
 * AdFreeRepository.
 */
package app.di2;

import app.dependencies.DeferredDependency;
import app.experience.usecases.IncrementExperienceUseCase;
import data.store.AppDataStore;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.adfree.AdFreeRepository;

public final class TaskFactoryDefinitions implements Function2 {
    /**
     * Indices outside 0 to 2 all lead to AdFreeRepository.
     */
    public final int index;

    public TaskFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // The argument casts throw ClassCastException if the container passes other types.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Same RenlerelDB lookup and cast as the other DAO cases.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).shopDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new IncrementExperienceUseCase();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                // Each call returns a new DeferredDependency.
                return new DeferredDependency();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$single");
                Intrinsics.f(parameterHolder4, "it");
                // Resolves AppDataStore the same way SchedulerFactoryDefinitions does for
                // WidgetIdStore. If the lookup throws, the exception leaves invoke and no
                // repository is built.
                return new AdFreeRepository((AppDataStore) scope4.get(Reflection.a(AppDataStore.class), null, null));
        }
    }
}
