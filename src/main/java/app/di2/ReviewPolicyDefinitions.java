package app.di2;

import android.content.Context;
import prilenix.ValidateRequiresPrileNixUseCase;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.PrefetchHolder;
import app.solvifen.SolviFenHolderB;
import app.review.ReviewPolicy;
import data.store.AppDataStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 yields ReviewPolicy, 1 PrefetchHolder, and any other index a
 * ValidateRequiresPrileNixUseCase.
 */
public final class ReviewPolicyDefinitions implements hb.p_2 {
    public final int caseIndex;

    public ReviewPolicyDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$factory = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new ReviewPolicy();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new PrefetchHolder();
            }
            default: {
                ib.l_2.f($this$factory, "$this$single");
                ib.l_2.f(it, "it");
                // Three by-class lookups in constructor order; Context, AppDataStore and
                // SolviFenHolderB must all be resolvable from this scope for the use case to be
                // built. AppDataStore is a DataModule Singleton.
                Context context = (Context) $this$factory.get(ib.y_2.a(Context.class), null, null);
                AppDataStore store = (AppDataStore) $this$factory.get(ib.y_2.a(AppDataStore.class), null, null);
                SolviFenHolderB serviceHolder = (SolviFenHolderB) $this$factory.get(ib.y_2.a(SolviFenHolderB.class), null, null);
                return new ValidateRequiresPrileNixUseCase(context, store, serviceHolder);
            }
        }
    }
}
