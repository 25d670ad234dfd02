/*
 * Looks up the CategoryAffirmationsUseCase that AffirmationSelectionViewModel keeps in
 * categoryUseCase and that AffirmationsByCategory later uses.
 */
package affirmation.selection;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.CategoryAffirmationsUseCase;
import ib.m_2;
import ib.y_2;

public final class CategoryUseCaseLookup extends m_2 implements hb.a_2 {
    public final cc.a_2 koinProvider;

    public CategoryUseCaseLookup(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object c() {
        // A cc.b_2 provider supplies the scope through a(); anything else uses the root scope of
        // p()'s registry.
        return (this.koinProvider instanceof cc.b_2 ? ((cc.b_2) this.koinProvider).a() : this.koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(CategoryAffirmationsUseCase.class), null, null);
    }
}
