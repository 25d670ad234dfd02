/*
 * Turns a Koin resolution request into an object, choosing what to build from the index fixed at
 * construction. Index 0 resolves RenlerelDB from the scope and returns its reminderDao. Index 1
 * builds DeleteAllReRemindersUseCase and anything else builds CheckHasPracticedTodayUseCase, both
 * with no constructor arguments.
 */
package app.di2;

import affirmation.reminder.practice.CheckHasPracticedTodayUseCase;
import affirmation.reminder.practice.DeleteAllReRemindersUseCase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheFactoryDefinitions implements Function2 {
    /**
     * Read on every call and never changed, so the same instance yields the same kind of object
     * each time.
     */
    public final int index;

    public CacheFactoryDefinitions(int i) {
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
                // Reads reminderDao from the RenlerelDB that scope.a returns.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).reminderDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new DeleteAllReRemindersUseCase();
            // Catch-all: index 2, 7 or -3 all arrive here and get a new
            // CheckHasPracticedTodayUseCase.
            default:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new CheckHasPracticedTodayUseCase();
        }
    }
}
