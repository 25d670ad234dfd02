/*
 * Extends CoroutineScopeHolder and, in its constructor, passes SYNCHRONIZED mode and a
 * CategoryDataSource-resolving block to E.e_2.i.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.repository.CategoryDataSource;
import app.scope.CoroutineScopeHolder;

public final class PrefetchHolder extends CoroutineScopeHolder {
    public PrefetchHolder() {
        E.e_2.i(Ua.d_2.SYNCHRONIZED, new hb.a_2<CategoryDataSource>() {
            @Override
            public final CategoryDataSource c() {
                cc.a_2 component = PrefetchHolder.this;
                // The block asks a() when this holder is a cc.b_2, otherwise the root scope of
                // p().getScopeRegistry(), with null for the other two get arguments.
                if (component instanceof cc.b_2) {
                    return (CategoryDataSource) ((cc.b_2) component).a().get(ib.y_2.a(CategoryDataSource.class), null, null);
                }
                return (CategoryDataSource) component.p().getScopeRegistry().getRootScope().get(ib.y_2.a(CategoryDataSource.class), null, null);
            }
        });
    }
}
