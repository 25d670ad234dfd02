/*
 * Produces a new object per call by the stored index: 0 a LazyStoreOwner, 1 a SettingsViewModel,
 * any other value an InjectedServiceHolder. No branch reads the scope or the parameters.
 */
package app.di2;

import category.SettingsViewModel;
import app.injection.InjectedServiceHolder;
import app.lazy.LazyStoreOwner;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LazyStoreOwnerDefinitions implements hb.p_2 {
    public final int caseIndex;

    public LazyStoreOwnerDefinitions(int caseIndex) {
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
                return new LazyStoreOwner();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // This is category.SettingsViewModel. SettingsViewModelDefinitions builds
                // viewmodel.SettingsViewModel, a different class with the same simple name.
                return new SettingsViewModel();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new InjectedServiceHolder();
            }
        }
    }
}
