/*
 * Deferred factory that, when c() runs, asks the view model's CategoryAffirmationsUseCase for a
 * paging source covering one fixed category.
 */
package affirmation.selection;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.CategoryAffirmationsUseCase;
import de.calvonix.renlerel.ui.model.category.Category;

public final class AffirmationsByCategory implements hb.a_2 {
    public final AffirmationSelectionViewModel viewModel;
    public final Category category;

    public AffirmationsByCategory(AffirmationSelectionViewModel affirmationSelectionViewModel, Category category) {
        this.viewModel = affirmationSelectionViewModel;
        this.category = category;
    }

    private Object createPagingSource(AffirmationSelectionViewModel affirmationSelectionViewModel, Category category) {
        ib.l_2.f(affirmationSelectionViewModel, "this$0");
        ib.l_2.f(category, "$category");
        // categoryUseCase is read through getValue() on every c() call, and the category captured
        // at construction is passed unchanged to pagingSourceFor.
        return ((CategoryAffirmationsUseCase) affirmationSelectionViewModel.categoryUseCase.getValue()).pagingSourceFor(category);
    }

    @Override
    public final Object c() {
        return createPagingSource(this.viewModel, this.category);
    }
}
