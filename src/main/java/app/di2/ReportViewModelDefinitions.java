/*
 * Resolves four kinds of objects for a Koin container by a fixed index. Index 0 reads notesDao
 * from the RenlerelDB in the scope, and indices 1 and 2 build ServiceBinding and
 * GetLatestPracticeGoalUseCase with no arguments. The default constructs
 * PracticeSelectionViewModel from three objects resolved in the same scope. Its SettingsViewModel
 * import is the app.category.usecase class, which differs from the app.sessions class of the same
 * simple name that UseCaseFactoryDefinitions builds.
 */
package app.di2;

import app.di.ServiceBinding;
import app.category.usecase.SettingsViewModel;
import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.practice.selection.PracticeSelectionViewModel;
import app.session.SessionHolder;
import app.session.SessionStore;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReportViewModelDefinitions implements Function2 {
    /**
     * Any index above 2 or below 0, for example 3 or -1, selects the view-model branch.
     */
    public final int index;

    public ReportViewModelDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // The arguments are cast before Intrinsics.f sees them, so a non-Scope first
                // argument throws ClassCastException.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // notesDao here and noteDao in LogFactoryDefinitions are separate calls on the
                // same kind of RenlerelDB lookup.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).notesDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // A new instance on each call.
                return new ServiceBinding();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                // Takes no dependencies from the scope.
                return new GetLatestPracticeGoalUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                // Only this branch uses the "$this$viewModel" label.
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(parameterHolder4, "it");
                // Three lookups run left to right: SessionStore, SettingsViewModel, then
                // SessionHolder. Their order follows the constructor's parameters, and an
                // exception in one skips the later ones.
                return new PracticeSelectionViewModel((SessionStore) scope4.get(Reflection.a(SessionStore.class), null, null), (SettingsViewModel) scope4.get(Reflection.a(SettingsViewModel.class), null, null), (SessionHolder) scope4.get(Reflection.a(SessionHolder.class), null, null));
        }
    }
}
