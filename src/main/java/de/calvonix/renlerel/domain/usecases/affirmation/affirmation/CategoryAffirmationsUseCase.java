/*
 * Resolves a CategoryDataSource through its database delegate and turns a Category into a paging
 * source of that category's affirmation entities.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.data.entity.AffirmationEntity;
import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;
import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryAffirmationsUseCase extends CoroutineScopeHolder {
    public final Ua.c_2 database = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2<CategoryDataSource>() {
        @Override
        public final CategoryDataSource c() {
            cc.a_2 component = CategoryAffirmationsUseCase.this;
            if (component instanceof cc.b_2) {
                return (CategoryDataSource) ((cc.b_2) component).a().get(ib.y_2.a(CategoryDataSource.class), null, null);
            }
            return (CategoryDataSource) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryDataSource.class), null, null);
        }
    });

    public final androidx.paging.PagingSource<Integer, AffirmationEntity> pagingSourceFor(Category category) {
        // The source is keyed by Integer and filtered by category.getUid(). Each call goes through
        // database.getValue() and getAffirmationDao() again, and a null category throws
        // NullPointerException.
        return ((CategoryDataSource) this.database.getValue()).getAffirmationDao().getAffirmation(category.getUid());
    }
}
