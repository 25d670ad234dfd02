/*
 * Chooses by stored index between a LazyViewModelOwner (0), an ImageViewModel built from n0_2.b of
 * the scope (1), and a LazyCacheHolder (any other value). A new instance is built on each call.
 */
package app.di2;

import C5.n0_2;
import app.category.usecase.ImageViewModel;
import app.di3.LazyCacheHolder;
import app.lazy.LazyViewModelOwner;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LazyViewModelOwnerDefinitions implements hb.p_2 {
    public final int caseIndex;

    public LazyViewModelOwnerDefinitions(int caseIndex) {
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
                return new LazyViewModelOwner();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // The only branch that uses the scope: ImageViewModel is given the value n0_2.b
                // derives from it, computed anew on each call.
                return new ImageViewModel(n0_2.b($this$factory));
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new LazyCacheHolder();
            }
        }
    }
}
