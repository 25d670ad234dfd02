/*
 * Builds the EasterDayRepository lookup for this holder. The holder passes itself as the Koin
 * component to KoinLazyDelegateInitializer, and E.e_2.i wraps that initializer in SYNCHRONIZED
 * mode. getService reads the wrapper's getValue and casts the result to the repository.
 */
package app.di;

import app.scope.CoroutineScopeHolder;

import app.data.season.EasterDayRepository;

import ib.m_2;
import ib.y_2;

public final class KoinLazyDelegate extends CoroutineScopeHolder {
    public final Ua.c_2 solviFen = E.e_2.i(Ua.d_2.SYNCHRONIZED, new KoinLazyDelegateInitializer(this));

    /** The EasterDayRepository (the value of solviFen). */
    public final app.data.season.EasterDayRepository getService() {
        return (app.data.season.EasterDayRepository) solviFen.getValue();
    }


    public static final class KoinLazyDelegateInitializer extends m_2 implements hb.a_2 {
        public final cc.a_2 component;
        public KoinLazyDelegateInitializer(cc.a_2 koinComponent) {
            super(0);
            component = koinComponent;
        }

        @Override
        public final Object c() {
            // The repository is looked up by its class with both trailing arguments null, so Koin
            // gets no qualifier and no parameters. The result comes back as a plain Object for
            // getService to cast.
            cc.a_2 koinComponent = component;
            // a scoped component resolves from its own scope, any other from the root scope
            return (koinComponent instanceof cc.b_2 ? ((cc.b_2) koinComponent).a() : koinComponent.p().getScopeRegistry().getRootScope()).get(y_2.a(EasterDayRepository.class), null, null);
        }
    }
}
