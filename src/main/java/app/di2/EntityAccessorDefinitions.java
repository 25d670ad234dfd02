/*
 * Hands a Koin container one object per call, with the index set at construction deciding the
 * branch. Only the first branch looks anything up in the scope: it resolves RenlerelDB before
 * reading a DAO from it. The other branches construct their objects with no arguments and need no
 * other definition to be registered.
 */
package app.di2;

import app.onboarding2.EasterCalendarOnBoardingCheck;
import practice.GetAffirmationPracticeTimeForTodayUseCase;
import app.setup.IxleLorSetup;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 yields the preselectionDao result; 1 builds EasterCalendarOnBoardingCheck, 2 the
 * practice-time use case, any other index IxleLorSetup.
 */
public final class EntityAccessorDefinitions implements Function2 {
    /**
     * Never reassigned; 3, 10 or -1 all select IxleLorSetup.
     */
    public final int index;

    public EntityAccessorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // Both arguments are cast before use; the ParametersHolder goes only to
                // Intrinsics.f and plays no part in the result.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Depends on scope.a returning a RenlerelDB; the cast fails if it returns anything
                // else.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).preselectionDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new EasterCalendarOnBoardingCheck();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                // Constructed anew on each call; nothing is kept between calls.
                return new GetAffirmationPracticeTimeForTodayUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parameterHolder4, "it");
                return new IxleLorSetup();
        }
    }
}
