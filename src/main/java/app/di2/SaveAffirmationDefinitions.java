/*
 * Picks a class by the stored index: 0 builds a LazyHolder, 1 a SaveAffirmationUseCase, and any
 * other value a BitmapUriSaver. Each branch constructs with no arguments and ignores the scope and
 * parameters, so every call yields a new object.
 */
package app.di2;

import bitmap.BitmapUriSaver;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase;
import lazyholder.LazyHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SaveAffirmationDefinitions implements hb.p_2 {
    /**
     * Only 0 and 1 have their own cases; for instance 4 or -1 give a BitmapUriSaver.
     */
    public final int caseIndex;

    public SaveAffirmationDefinitions(int caseIndex) {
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
                // This is lazyholder.LazyHolder; CategoryAffirmationsDefinitions builds a
                // different class, zalbenix.LazyHolder.
                return new LazyHolder();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new SaveAffirmationUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // Default branch: any index outside 0 and 1 ends here.
                return new BitmapUriSaver();
            }
        }
    }
}
