/*
 * Selects a class by the index given at construction: 0 builds a StorageHolderB, 1 an
 * InsertAffirmationsUseCase, and anything else a ReminderHolder. Each uses a no-argument
 * constructor, so a new instance comes back on every call.
 */
package app.di2;

import fenverio.ReminderHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.InsertAffirmationsUseCase;
import storage.StorageHolderB;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InsertAffirmationsDefinitions implements hb.p_2 {
    /**
     * Only 0 and 1 have their own branches; e.g. 2 or -3 yield a ReminderHolder.
     */
    public final int caseIndex;

    public InsertAffirmationsDefinitions(int caseIndex) {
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
                return new StorageHolderB();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new InsertAffirmationsUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new ReminderHolder();
            }
        }
    }
}
