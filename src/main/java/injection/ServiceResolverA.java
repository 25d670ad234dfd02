package injection;

import data.store.SettingsStore;

import ib.m_2;
import ib.y_2;

public final class ServiceResolverA extends m_2 implements hb.a_2 {

    public final cc.a_2 provider;

    public ServiceResolverA(cc.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    // Resolves the store from the component's own scope, or else from the root scope
    @Override
    public final Object c() {
        cc.a_2 koinComponent = this.provider;
        // The instanceof test only picks which scope to ask. The SettingsStore lookup is the same
        // for both.
        return (koinComponent instanceof cc.b_2
                ? ((cc.b_2) koinComponent).a()
                : koinComponent.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsStore.class), null, null);
    }
}
