/*
 * Serves a Koin container with objects selected by a fixed index. Only two branches depend on
 * other definitions: the first resolves RenlerelDB before reading a DAO, and the last resolves
 * InjectedServiceHolder to build its view model. The default branch of DatabaseAccessorDefinitions
 * constructs that InjectedServiceHolder. The middle branches construct their objects with no
 * arguments.
 */
package app.di2;

import app.injection.InjectedServiceHolder;
import app.onboarding2.EasterOnboardingUpdate;
import practice.SaveAffirmationPracticeTimeUseCase;
import app.welcomeback.WelcomeBackViewModel;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 gives the photosDao result, 1 and 2 build EasterOnboardingUpdate and
 * SaveAffirmationPracticeTimeUseCase, and the default builds WelcomeBackViewModel.
 */
public final class ViewModelAccessorDefinitions implements Function2 {
    /**
     * Chosen once; for example, index 3 or 50 builds WelcomeBackViewModel.
     */
    public final int index;

    public ViewModelAccessorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // The casts throw ClassCastException when the container passes arguments of other
                // types.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Depends on scope.a yielding a RenlerelDB, like every DAO case here.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).photosDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                // A new instance on each call.
                return new EasterOnboardingUpdate();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new SaveAffirmationPracticeTimeUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                // Labelled "$this$viewModel", unlike the other branches.
                Intrinsics.f(scope4, "$this$viewModel");
                Intrinsics.f(parameterHolder4, "it");
                // A missing InjectedServiceHolder definition makes the container throw here, so
                // the view model is never built. The ParametersHolder is not forwarded.
                return new WelcomeBackViewModel((InjectedServiceHolder) scope4.get(Reflection.a(InjectedServiceHolder.class), null, null));
        }
    }
}
