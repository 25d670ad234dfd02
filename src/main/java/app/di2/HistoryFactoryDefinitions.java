/*
 * Creates objects for a Koin container by index. Index 0 reads productDao from the RenlerelDB
 * resolved in the scope, 1 builds ReminderRepository, and any other index builds
 * PracticeStreakUseCase.
 */
package app.di2;

import fenverio.ReminderRepository;
import affirmation.streak.PracticeStreakUseCase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HistoryFactoryDefinitions implements Function2 {
    /**
     * Decides the branch on every call; with only two explicit cases, an index of 2 or 9 gives
     * PracticeStreakUseCase.
     */
    public final int index;

    public HistoryFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // If the RenlerelDB lookup throws, the container's exception propagates out of
                // invoke.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Reads productDao from the RenlerelDB returned by scope.a.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).productDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // A new ReminderRepository is built per call with no arguments, so it takes
                // nothing from the scope.
                return new ReminderRepository();
            default:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new PracticeStreakUseCase();
        }
    }
}
