/*
 * Answers Koin resolution requests for a fixed index. Index 0 returns the affirmationDao of the
 * RenlerelDB found in the scope. Indices 1, 2 and the default construct UserProfileStore,
 * GetEditedDefaultAffirmationsUseCase and InjectedServiceHolder with no arguments. The DAO branch
 * is the only one that depends on another definition being resolvable.
 */
package app.di2;

import app.injection.InjectedServiceHolder;
import app.store.UserProfileStore;
import de.calvonix.renlerel.data.database.RenlerelDB;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetEditedDefaultAffirmationsUseCase;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseAccessorDefinitions implements Function2 {
    /**
     * Chosen once by the caller; an index of 3 or any value past 2 ends in the
     * InjectedServiceHolder branch.
     */
    public final int index;

    public DatabaseAccessorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // Casting the arguments fails with ClassCastException if the caller passes
                // anything but a Scope and a ParametersHolder.
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // The DAO comes from whatever scope.a returns for RenlerelDB.class; any other type
                // fails this cast with a ClassCastException.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).affirmationDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new UserProfileStore();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new GetEditedDefaultAffirmationsUseCase();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parameterHolder4, "it");
                // ViewModelAccessorDefinitions resolves InjectedServiceHolder to build
                // WelcomeBackViewModel, and this branch is the code in this document that
                // constructs one.
                return new InjectedServiceHolder();
        }
    }
}
