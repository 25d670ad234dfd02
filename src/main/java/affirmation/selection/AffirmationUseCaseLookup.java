/*
 * Looks up an AffirmationStoreHolder, which AffirmationSelectionViewModel keeps as
 * affirmationUseCase.
 */
package affirmation.selection;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder;
import ib.m_2;
import ib.y_2;

public final class AffirmationUseCaseLookup extends m_2 implements hb.a_2 {
    public final cc.a_2 koinProvider;

    public AffirmationUseCaseLookup(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object c() {
        // A cc.b_2 provider supplies the scope through a(); any other provider uses the root scope
        // of p()'s scope registry.
        return (this.koinProvider instanceof cc.b_2 ? ((cc.b_2) this.koinProvider).a() : this.koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(AffirmationStoreHolder.class), null, null);
    }
}
