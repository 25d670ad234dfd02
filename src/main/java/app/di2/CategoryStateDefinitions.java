/*
 * Supplies objects to the injection container by index. PrimaryModule wires only index 0, where
 * the result is built once and then reused. Every branch constructs its class with no arguments,
 * so nothing is read from the scope or the parameters.
 */
package app.di2;

import app.category3.CategoryStateHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDatabaseHolder;
import app.solvifen.SolviFenHolderC;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * 0 builds CategoryStateHolder, 1 SolviFenHolderC, and every other index an
 * AffirmationDatabaseHolder. PrimaryModule registers index 0 as a Singleton.
 */
public final class CategoryStateDefinitions implements hb.p_2 {
    /**
     * Fixed at construction; 0 and 1 have their own branches, and any other value, e.g. 3 or -2,
     * produces an AffirmationDatabaseHolder.
     */
    public final int caseIndex;

    public CategoryStateDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$single = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$single, "$this$single");
                ib.l_2.f(it, "it");
                // Under PrimaryModule's single-instance registration this runs once, and every
                // later lookup of CategoryStateHolder receives this same object.
                return new CategoryStateHolder();
            }
            case 1: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new SolviFenHolderC();
            }
            default: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new AffirmationDatabaseHolder();
            }
        }
    }
}
