/*
 * Supplies the SettingsStore for LazyCacheHolder's lazy field, resolving it through Koin from the
 * scope reachable from the given component each time invoke runs.
 */
package app.di3;

import data.store.SettingsStore;

import app.di4.KoinComponent;
import app.di4.KoinScopeComponent;

import app.functions.Function0;

import ib.Lambda;
import ib.Reflection;


public final class LazyCacheHolder$LazyCacheInitializer extends Lambda implements Function0 {

    /**
     * Decides where get looks; LazyCacheHolder passes itself here.
     */
    public final KoinComponent koinProvider;

    public LazyCacheHolder$LazyCacheInitializer(KoinComponent koinProvider) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinProvider = this.koinProvider;
        // Resolve from the component's own scope if it has one, else from the root scope
        return (koinProvider instanceof KoinScopeComponent ? ((KoinScopeComponent) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope()).get(Reflection.a(SettingsStore.class), null, null);
    }
}
