/*
 * Returns a new ProfileViewModel for index 0, a HistoryViewModel for 1, and an
 * InjectedServiceHolderB for any other value. Every branch uses a no-argument constructor and
 * reads nothing from the scope or the parameters.
 */
package app.di2;

import app.category.usecase.HistoryViewModel;
import app.injection.InjectedServiceHolderB;
import viewmodel.ProfileViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelDefinitions implements hb.p_2 {
    /**
     * Fixed at construction; e.g. 2, 9 and -1 all land in the default branch.
     */
    public final int caseIndex;

    public ProfileViewModelDefinitions(int caseIndex) {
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
                return new ProfileViewModel();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new HistoryViewModel();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new InjectedServiceHolderB();
            }
        }
    }
}
