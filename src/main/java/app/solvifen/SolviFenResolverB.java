package app.solvifen;

import data.store.SettingsStore;

import ib.m_2;
import ib.y_2;

/**
 * Supplies a SettingsStore. Every call to c() does a fresh lookup, and nothing is cached in this
 * class.
 */
public final class SolviFenResolverB extends m_2 implements hb.a_2 {

    public final cc.a_2 koinProvider;

    public SolviFenResolverB(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object c() {
        cc.a_2 koinProvider = this.koinProvider;
        // Resolve via the component's own scope if it has one, else via the registry's scope
        return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope())
                .get(y_2.a(SettingsStore.class), null, null);
    }
}
