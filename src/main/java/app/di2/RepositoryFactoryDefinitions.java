/*
 * Supplies four objects to a Koin container, one per index. Only index 0 uses the scope, passing
 * n0_2.b(scope) into a new AppDataStore. The other branches construct ThemeStore,
 * AffirmationModule and ReminderServiceLocator without arguments. The AppDataStore built here is
 * the type that SchedulerFactoryDefinitions and TaskFactoryDefinitions resolve for WidgetIdStore
 * and AdFreeRepository.
 */
package app.di2;

import C5.n0_2;
import fenverio.ReminderServiceLocator;
import app.store.ThemeStore;
import data.store.AppDataStore;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationModule;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactoryDefinitions implements Function2 {
    /**
     * Indices from 3 upward and all negative indices end in the default branch.
     */
    public final int index;

    public RepositoryFactoryDefinitions(int i) {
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
                // Labelled "$this$single", unlike the other three branches, which use
                // "$this$factory".
                return new AppDataStore(n0_2.b(scope));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new ThemeStore();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new AffirmationModule();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parameterHolder4, "it");
                // A new ReminderServiceLocator on each call.
                return new ReminderServiceLocator();
        }
    }
}
