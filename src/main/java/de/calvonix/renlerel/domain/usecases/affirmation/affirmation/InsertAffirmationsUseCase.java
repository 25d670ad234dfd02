/*
 * Converts Affirmation models into AffirmationEntity rows and hands them to
 * AffirmationDaoExtensions.insertAll on the affirmation DAO of the CategoryDataSource that
 * database resolves. insertAffirmations takes the caller's continuation and passes it straight
 * through to insertAll.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.data.dao.AffirmationDaoExtensions;
import app.data.entity.AffirmationEntity;
import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.ArrayList;
import java.util.List;

public final class InsertAffirmationsUseCase extends CoroutineScopeHolder {
    public final Ua.c_2 database = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2<CategoryDataSource>() {
        @Override
        public final CategoryDataSource c() {
            cc.a_2 component = InsertAffirmationsUseCase.this;
            if (component instanceof cc.b_2) {
                return (CategoryDataSource) ((cc.b_2) component).a().get(ib.y_2.a(CategoryDataSource.class), null, null);
            }
            return (CategoryDataSource) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryDataSource.class), null, null);
        }
    });

    public final Object insertAffirmations(List<Affirmation> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        CategoryDataSource dataSource = (CategoryDataSource) this.database.getValue();
        Iterable<Affirmation> affirmations = list;
        // Capacity comes from Va.o_2.v(list). Entities keep list order, one per affirmation, so
        // three affirmations give three entities, and an empty list still reaches insertAll as an
        // empty ArrayList.
        ArrayList entities = new ArrayList<>(Va.o_2.v(affirmations));
        for (Affirmation affirmation : affirmations) {
            entities.add(new AffirmationEntity(affirmation));
        }
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Object insertAll = AffirmationDaoExtensions.insertAll(dataSource.getAffirmationDao(), entities, continuation);
        // Returning the COROUTINE_SUSPENDED marker tells the caller the insert will resume it
        // later; any other result means the insert finished now, and Unit is returned.
        if (insertAll == coroutineSingletons) {
            return insertAll;
        }
        return Ua.n_2.a;
    }
}
