/*
 * Builds its repository field through e_2.i with the SYNCHRONIZED mode and an Initializer that
 * captures this holder as a cc.a_2 component. Initializer.c() then looks up a CategoryStateHolder
 * through that component.
 */
package app.session;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.category3.CategoryStateHolder;

import app.scope.CoroutineScopeHolder;

import ib.m_2;
import ib.y_2;

public final class SessionHolder extends CoroutineScopeHolder {

    /**
     * The Initializer receives this holder, so when the holder is a cc.b_2 the lookup runs against
     * the holder's own scope.
     */
    public final c_2 repository = e_2.i(
            d_2.SYNCHRONIZED,
            new Initializer(this)
    );

    public static final class Initializer extends m_2 implements hb.a_2 {
        public final cc.a_2 koin;

        public Initializer(cc.a_2 component) {
            super(0);
            koin = component;
        }

        @Override
        public final Object c() {
            cc.a_2 component = koin;
            // Resolve the holder from the component's own scope, or from the root scope
            return (component instanceof cc.b_2
                    ? ((cc.b_2) component).a()
                    : component.p().getScopeRegistry().getRootScope()).get(y_2.a(CategoryStateHolder.class), null, null);
        }
    }
}
