/*
 * Builds objects for a Koin container, with the branch fixed by the index given at construction.
 * Index 0 reads syncDao from the scope's RenlerelDB, 1 makes SavePracticeReReminderUseCase, and
 * anything else makes WatchLatestDailyGoalUseCase. Only the first branch consults the scope for
 * another object.
 */
package app.di2;

import app.goal.usecase.WatchLatestDailyGoalUseCase;
import affirmation.reminder.practice.SavePracticeReReminderUseCase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferenceFactoryDefinitions implements Function2 {
    /**
     * Example: new PreferenceFactoryDefinitions(1) always yields SavePracticeReReminderUseCase,
     * while 2 or 100 yields WatchLatestDailyGoalUseCase.
     */
    public final int index;

    public PreferenceFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // The scope and parameter holder are cast first, so wrong argument types fail here
                // before any lookup.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Reads syncDao from the RenlerelDB that scope.a returns; any other type fails the
                // cast.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).syncDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // Takes no arguments, so it resolves nothing from the scope.
                return new SavePracticeReReminderUseCase();
            default:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new WatchLatestDailyGoalUseCase();
        }
    }
}
