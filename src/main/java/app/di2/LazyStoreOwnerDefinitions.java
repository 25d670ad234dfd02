package app.di2;

import category.SettingsViewModel;
import app.injection.InjectedServiceHolder;
import app.lazy.LazyStoreOwner;

/**
 * The index given at construction decides the product for every call: 0 gives LazyStoreOwner, 1
 * SettingsViewModel, anything else InjectedServiceHolder.
 */
public final class LazyStoreOwnerDefinitions implements hb.p_2 {
    public final int caseIndex;

    public LazyStoreOwnerDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        mc.a_2 $this$factory = (mc.a_2) scopeObj;
        jc.a_2 it = (jc.a_2) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new LazyStoreOwner();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // This is category.SettingsViewModel, a different class from the viewmodel one
                // built by SettingsViewModelDefinitions.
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
