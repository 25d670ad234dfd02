/*
 * Supplies four objects to a Koin container, chosen once by index. Index 0 builds SettingsStore
 * from n0_2.b(scope), and indices 1 and 2 construct LazyInjectedService and
 * SavePracticeTimeGoalUseCase with no arguments. The default builds ProfileViewModel from a
 * NameViewModel and a SessionViewModel resolved in the scope.
 */
package app.di2;

import C5.n0_2;
import app.di.lazy.LazyInjectedService;
import app.goal.usecase.SavePracticeTimeGoalUseCase;
import app.profile2.ProfileViewModel;
import app.sessions.NameViewModel;
import app.sessions.SessionViewModel;
import data.store.SettingsStore;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageFactoryDefinitions implements Function2 {
    /**
     * There is no bounds check: 3, 42 or -1 all build ProfileViewModel.
     */
    public final int index;

    public StorageFactoryDefinitions(int i) {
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
                // Labelled "$this$single"; n0_2.b receives the same scope that was passed in.
                return new SettingsStore(n0_2.b(scope));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // Constructed anew on each call.
                return new LazyInjectedService();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new SavePracticeTimeGoalUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(parameterHolder4, "it");
                // NameViewModel is resolved before SessionViewModel, matching constructor order,
                // so a failure in the first lookup stops the second from running.
                return new ProfileViewModel((NameViewModel) scope4.get(Reflection.a(NameViewModel.class), null, null), (SessionViewModel) scope4.get(Reflection.a(SessionViewModel.class), null, null));
        }
    }
}
