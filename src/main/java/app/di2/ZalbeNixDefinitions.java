/*
 * Produces a new object for the container by the stored index. Branches 0 and 1 construct with no
 * arguments, while the default branch first resolves a CalendarUtilsKt from the scope and passes
 * it to ServiceHolder.
 */
package app.di2;

import fenverio.ServiceHolder;
import app.zalbenix.ZalbeNix;
import app.usecase.GetAllDeletedDefaultCategoriesUseCase;
import app.util.CalendarUtilsKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 yields ZalbeNix, 1 GetAllDeletedDefaultCategoriesUseCase, and every other value a
 * ServiceHolder.
 */
public final class ZalbeNixDefinitions implements hb.p_2 {
    /**
     * Only 0 and 1 have their own cases, so e.g. 2 or -1 take the lookup path in the default
     * branch.
     */
    public final int caseIndex;

    public ZalbeNixDefinitions(int caseIndex) {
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
                return new ZalbeNix();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new GetAllDeletedDefaultCategoriesUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // Resolved by class each time this branch runs. If the container has no
                // CalendarUtilsKt binding, the lookup fails and no ServiceHolder is built.
                CalendarUtilsKt calendarUtils = (CalendarUtilsKt) $this$factory.get(ib.y_2.a(CalendarUtilsKt.class), null, null);
                return new ServiceHolder(calendarUtils);
            }
        }
    }
}
