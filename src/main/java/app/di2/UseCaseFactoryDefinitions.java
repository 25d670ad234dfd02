/*
 * Gives a Koin container one of four objects, chosen by the index fixed at construction. Branch 0
 * returns the result of a call chain on z6.e_2 with l7.k_2.class and touches nothing in the scope.
 * The other branches construct UpdateReminderEnabledStateUseCase, AprilSeasonChecker and
 * SettingsViewModel with no arguments.
 */
package app.di2;

import fenverio.UpdateReminderEnabledStateUseCase;
import app.sessions.SettingsViewModel;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import season.AprilSeasonChecker;

public final class UseCaseFactoryDefinitions implements Function2 {
    /**
     * Indices of 3 and up, and negative indices, select SettingsViewModel.
     */
    public final int index;

    public UseCaseFactoryDefinitions(int i) {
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
                // No scope lookup happens in this branch, so only the argument casts depend on
                // what the caller passes.
                return z6.e_2.c().b(l7.k_2.class).b();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new UpdateReminderEnabledStateUseCase();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new AprilSeasonChecker();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parameterHolder4, "it");
                // This is app.sessions.SettingsViewModel, a different class from the
                // app.category.usecase SettingsViewModel that ReportViewModelDefinitions resolves.
                return new SettingsViewModel();
        }
    }
}
