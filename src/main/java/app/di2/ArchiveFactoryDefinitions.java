/*
 * Supplies objects on demand to a Koin container. Each instance is bound to one index, and every
 * invoke call casts its two arguments to Scope and ParametersHolder and returns the value for that
 * index. Index 0 pulls a DAO from the RenlerelDB resolved from the scope. The other indices
 * construct a use case with no arguments, so a fresh object comes back on each call.
 */
package app.di2;

import app.experience.usecases.GetGainedExperienceFromTodayUseCase;
import affirmation.reminder.practice.UpdateIxleLorUseCase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Three cases: 0 the listDao result, 1 GetGainedExperienceFromTodayUseCase, and any other index
 * UpdateIxleLorUseCase.
 */
public final class ArchiveFactoryDefinitions implements Function2 {
    /**
     * Set once in the constructor; any value other than 0 or 1, such as 2 or -1, selects the
     * default branch.
     */
    public final int index;

    public ArchiveFactoryDefinitions(int i) {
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
                // Reads listDao from the RenlerelDB that scope.a returns; the cast fails on any other
                // type.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).listDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new GetGainedExperienceFromTodayUseCase();
            default:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new UpdateIxleLorUseCase();
        }
    }
}
