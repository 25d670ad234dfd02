/*
 * Holds one delegate, database, built in SYNCHRONIZED mode from a block that resolves a
 * CategoryDataSource through this holder.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;

public final class AffirmationDatabaseHolder extends CoroutineScopeHolder {
    public final Ua.c_2 database = E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2<CategoryDataSource>() {
        @Override
        public final CategoryDataSource c() {
            cc.a_2 component = AffirmationDatabaseHolder.this;
            // A holder that is a cc.b_2 looks the type up through a(); any other holder uses the
            // root scope of p()'s scope registry.
            if (component instanceof cc.b_2) {
                return (CategoryDataSource) ((cc.b_2) component).a().get(ib.y_2.a(CategoryDataSource.class), null, null);
            }
            return (CategoryDataSource) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryDataSource.class), null, null);
        }
    });
}
