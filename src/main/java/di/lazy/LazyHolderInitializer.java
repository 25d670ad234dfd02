package di.lazy;

import data.store.SettingsStore;

import ib.m_2;
import ib.y_2;

/**
 * Looks up a {@link SettingsStore} in the scope of the given Koin component, or in the
 * root scope if the component has no scope of its own.
 */
public final class LazyHolderInitializer extends m_2 implements hb.a_2 {
    public final cc.a_2 koinComponent;

    public LazyHolderInitializer(cc.a_2 koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object c() {
        cc.a_2 component = koinComponent;
        // A cc.b_2 component resolves from its own scope; any other resolves from the shared root
        // scope. Each call performs a fresh lookup.
        return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsStore.class), null, null);
    }
}
