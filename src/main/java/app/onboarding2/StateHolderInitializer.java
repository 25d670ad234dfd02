/*
 * Resolves the AppDataStore for the holder in EasterOnboardingUpdate.
 */
package app.onboarding2;

import data.store.AppDataStore;

import ib.m_2;
import ib.y_2;

public final class StateHolderInitializer extends m_2 implements hb.a_2 {
    public final cc.a_2 value;

    public StateHolderInitializer(cc.a_2 component) {
        super(0);
        this.value = component;
    }

    /**
     * Uses the component's own scope when it is a cc.b_2, else the root scope of p()'s registry,
     * and asks it for AppDataStore with two null arguments.
     */
    @Override
    public final Object c() {
        cc.a_2 component = this.value;
        return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope())
                .get(y_2.a(AppDataStore.class), null, null);
    }
}
