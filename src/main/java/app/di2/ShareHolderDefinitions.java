/*
 * Selects by the stored index: 0 builds a ShareHolder, 1 a ThirdServiceLocator, and every other
 * value a LazyPreferencesHolder. All three use no-argument constructors, so neither the scope nor
 * the parameters affect the result.
 */
package app.di2;

import fenverio.ThirdServiceLocator;
import app.di3.LazyPreferencesHolder;
import sharing.ShareHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShareHolderDefinitions implements hb.p_2 {
    /**
     * Set once; e.g. 2 and -5 both reach the default branch.
     */
    public final int caseIndex;

    public ShareHolderDefinitions(int caseIndex) {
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
                return new ShareHolder();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new ThirdServiceLocator();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new LazyPreferencesHolder();
            }
        }
    }
}
