/*
 * Resolves a SettingsViewModel for the provider it was built with. If that provider is also a
 * cc.b_2, the lookup goes to the scope returned by its a(); otherwise it goes to the root scope of
 * the provider's scope registry.
 */
package app.inject;

import viewmodel.SettingsViewModel;

import ib.m_2;
import ib.y_2;

public final class InjectInitializer extends m_2 implements hb.a_2 {
    public final cc.a_2 koinProvider;

    public InjectInitializer(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object c() {
        cc.a_2 koinProvider = this.koinProvider;
        // The cast runs only after instanceof succeeds; otherwise koinComponent is null and the
        // root scope is used.
        cc.b_2 koinComponent = (cc.b_2) (koinProvider instanceof cc.b_2 ? koinProvider : null);
        // Resolve from the component's own scope, else from the root scope
        return (koinComponent != null ? koinComponent.a() : koinProvider.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsViewModel.class), null, null);
    }
}
