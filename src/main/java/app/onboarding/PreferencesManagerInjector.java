/*
 * Resolves a LazyPreferencesHolder from the dependency container each time c is called, which lets
 * it serve as a lazy initializer for a view-model field.
 */
package app.onboarding;

import ib.y_2;

public final class PreferencesManagerInjector extends ib.m_2 implements hb.a_2 {
    public final cc.a_2 component;

    public PreferencesManagerInjector(cc.a_2 component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object c() {
        cc.a_2 source = component;
        // The lookup uses the component's own scope if it is a cc.b_2, and otherwise the root
        // scope.
        return (source instanceof cc.b_2 ? ((cc.b_2) source).a() : source.p().getScopeRegistry().getRootScope()).get(y_2.a(app.di3.LazyPreferencesHolder.class), null, null);
    }
}
