/*
 * Maps the stored index to a new object for the injection container: 0 gives a SettingsHolder, 1 a
 * GetAffirmationsUseCase, and any other value a CalendarUtilsKt. No branch uses the scope or the
 * parameters to construct its result, and each call builds a new instance.
 */
package app.di2;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import app.preferences.SettingsHolder;
import app.util.CalendarUtilsKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetAffirmationsDefinitions implements hb.p_2 {
    /**
     * Set once in the constructor. Values other than 0 and 1 all reach the default branch, e.g. 2
     * and 7 behave the same.
     */
    public final int caseIndex;

    public GetAffirmationsDefinitions(int caseIndex) {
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
                return new SettingsHolder();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new GetAffirmationsUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // ZalbeNixDefinitions' default branch resolves CalendarUtilsKt by class; this
                // branch builds one with no arguments.
                return new CalendarUtilsKt();
            }
        }
    }
}
