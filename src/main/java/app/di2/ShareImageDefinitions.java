/*
 * Builds, by stored index, a GetShareImageByCategoryUseCase from n0_2.b of the scope (0), a
 * GetEditedDefaultCategoriesUseCase (1), or a DefaultHolder (any other value). A new instance is
 * returned on each call.
 */
package app.di2;

import C5.n0_2;
import app.category.usecase.GetEditedDefaultCategoriesUseCase;
import app.context.DefaultHolder;
import app.share.image.GetShareImageByCategoryUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShareImageDefinitions implements hb.p_2 {
    public final int caseIndex;

    public ShareImageDefinitions(int caseIndex) {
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
                // The only branch that reads from the scope: the use case gets n0_2.b's result,
                // computed on each call.
                return new GetShareImageByCategoryUseCase(n0_2.b($this$factory));
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new GetEditedDefaultCategoriesUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new DefaultHolder();
            }
        }
    }
}
