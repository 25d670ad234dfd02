/*
 * Turns a container request into a new object, picking the class from the stored index. Every
 * branch passes the scope and parameters to the same two calls and then constructs with no
 * arguments, so neither input is read for the result. Each call returns a fresh instance.
 */
package app.di2;

import renlerel.viewmodel.RenlerelViewModel;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.DeleteAffirmationUseCase;
import serviceholders.ServiceHolderA;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The index passed at construction is the only selector: 0 ServiceHolderA, 1
 * DeleteAffirmationUseCase, any other value RenlerelViewModel.
 */
public final class DeleteAffirmationDefinitions implements hb.p_2 {
    /**
     * Any int is accepted. Only 0 and 1 have their own branches, so for example 5 and -1 both
     * produce a RenlerelViewModel.
     */
    public final int caseIndex;

    public DeleteAffirmationDefinitions(int caseIndex) {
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
                return new ServiceHolderA();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new DeleteAffirmationUseCase();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new RenlerelViewModel();
            }
        }
    }
}
