/*
 * Extends CoroutineScopeHolder with a single database delegate, created in SYNCHRONIZED mode,
 * whose block finds a CategoryDataSource for this holder.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;

public final class AffirmationStoreHolder extends CoroutineScopeHolder {
    public final Ua.c_2 database = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2<CategoryDataSource>() {
        @Override
        public final CategoryDataSource c() {
            cc.a_2 component = AffirmationStoreHolder.this;
            // If this holder is a cc.b_2, the lookup goes through a(); otherwise it goes through
            // the root scope of p().getScopeRegistry().
            if (component instanceof cc.b_2) {
                return (CategoryDataSource) ((cc.b_2) component).a().get(ib.y_2.a(CategoryDataSource.class), null, null);
            }
            return (CategoryDataSource) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryDataSource.class), null, null);
        }
    });
}
