/*
 * Builds one of three objects for the injection container, chosen by the index stored at
 * construction. Every branch passes the scope and the parameters to the same two ib.l_2.f calls,
 * then constructs its class with no arguments, so neither input shapes the result. Each call to o
 * returns a new instance.
 */
package app.di2;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.CategoryAffirmationsUseCase;
import app.zalbenix.LazyHolder;
import app.sessions.SessionViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 builds zalbenix.LazyHolder, 1 CategoryAffirmationsUseCase, and any other index a
 * SessionViewModel.
 */
public final class CategoryAffirmationsDefinitions implements hb.p_2 {
    /**
     * Set once and never changed, so one instance always yields the same class; any value other
     * than 0 or 1, such as 2 or -1, reaches the default branch.
     */
    public final int caseIndex;

    public CategoryAffirmationsDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        // Both casts throw ClassCastException if the caller passes anything other than a Scope and
        // a ParametersHolder, before any branch runs.
        Scope $this$factory = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new LazyHolder();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new CategoryAffirmationsUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new SessionViewModel();
            }
        }
    }
}
