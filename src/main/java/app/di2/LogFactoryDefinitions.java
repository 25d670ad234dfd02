/*
 * Returns one of three objects to a Koin container, based on the index fixed at construction: the
 * noteDao of the RenlerelDB resolved from the scope, a PracticeLogStore built around
 * n0_2.b(scope), or a ReminderCancelUseCase.
 */
package app.di2;

import C5.n0_2;
import app.log.PracticeLogStore;
import app.ixlelor.usecases.ReminderCancelUseCase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LogFactoryDefinitions implements Function2 {
    /**
     * Fixed per instance; an index of 2 or more, or a negative one, selects ReminderCancelUseCase.
     */
    public final int index;

    public LogFactoryDefinitions(int i) {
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
                // The RenlerelDB comes from the scope and is cast; if the scope returns another
                // type, the cast throws ClassCastException.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).noteDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // Built fresh on each call.
                return new PracticeLogStore(n0_2.b(scope2));
            default:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new ReminderCancelUseCase();
        }
    }
}
