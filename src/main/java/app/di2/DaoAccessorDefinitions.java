/*
 * Supplies four kinds of objects to a Koin container, picked by the index given at construction.
 * Index 0 asks the scope for RenlerelDB and returns its favoriteDao. Indices 1 and 2 build
 * ValidatePremiumToolbarStarUseCase and FavoriteRepositoryHelper, and every other index builds
 * PracticeDatabase.
 */
package app.di2;

import app.favorites.FavoriteRepositoryHelper;
import app.premium.ValidatePremiumToolbarStarUseCase;
import app.repository.PracticeDatabase;
import de.calvonix.renlerel.data.database.RenlerelDB;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import ib.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DaoAccessorDefinitions implements Function2 {
    /**
     * There is no range check: values outside 0 to 2 fall through to the PracticeDatabase branch.
     */
    public final int index;

    public DaoAccessorDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Scope scope = (Scope) obj;
                // No branch reads the ParametersHolder, so parameters supplied at resolution time
                // do not change the result.
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameterHolder, "it");
                // Same RenlerelDB lookup and cast as the other DAO cases in this package.
                return ((RenlerelDB) scope.get(Reflection.a(RenlerelDB.class), null, null)).favoriteDao();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new ValidatePremiumToolbarStarUseCase();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parameterHolder3, "it");
                return new FavoriteRepositoryHelper();
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                // Unlike cases 1 and 2, this branch passes the "$this$single" label, as the DAO
                // case does.
                Intrinsics.f(scope4, "$this$single");
                Intrinsics.f(parameterHolder4, "it");
                return new PracticeDatabase();
        }
    }
}
