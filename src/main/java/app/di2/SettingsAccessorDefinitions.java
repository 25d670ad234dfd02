/*
 * Returns objects for a Koin container according to the index given at construction. Branch 0
 * reads musicDao from the RenlerelDB in the scope, and branches 1 and 2 build EasterCalendarFiller
 * and UpdateReminderUseCase with no arguments. The default builds FeedbackViewModel around a
 * ContextHolder resolved in the same scope.
 */
package app.di2;

import fenverio.UpdateReminderUseCase;
import app.di.EasterCalendarFiller;
import app.context.ContextHolder;
import app.feedback.ui.FeedbackViewModel;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsAccessorDefinitions implements Function2 {
    /**
     * Any index other than 0, 1 or 2 reaches FeedbackViewModel.
     */
    public final int index;

    public SettingsAccessorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // Both casts come first and throw ClassCastException on other argument types.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Same RenlerelDB lookup and cast as the other DAO cases in this package.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).musicDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new EasterCalendarFiller();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new UpdateReminderUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(parameterHolder4, "it");
                // Needs a ContextHolder definition in the scope; without one the container throws
                // and no view model is created. The ParametersHolder is not passed on.
                return new FeedbackViewModel((ContextHolder) scope4.get(Reflection.a(ContextHolder.class), null, null));
        }
    }
}
