package app.di.lazy;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

import data.store.SettingsStore;

import ib.y_2;

public final class LazyInjectedA extends CoroutineScopeHolder {
    // Resolved from the component's own scope if it has one, otherwise from the root scope.
    public final c_2 lazyDependency = e_2.i(
        d_2.SYNCHRONIZED,
        () -> {
            // When this is not a cc.b_2, the holder at p().b must be an lc.b_2, or the cast throws
            // ClassCastException.
            cc.a_2 component = LazyInjectedA.this;
            return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsStore.class), null, null);
        }
    );
}
