/*
 * A lazy initializer that returns the AppDataStore. It uses the component's own scope when it has
 * one and falls back to the Koin root scope otherwise.
 */
package app.sessions;

import data.store.AppDataStore;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import jvm.Lambda;
import jvm.Reflection;
import app.functions.NoArgFunction;

public final class SessionInit extends Lambda implements NoArgFunction {
    public final KoinProvider component;

    public SessionInit(KoinProvider koinProvider) {
        super(0);
        this.component = koinProvider;
    }

    // Resolves the data store from the component's own scope, or from the root scope otherwise
    @Override
    public final Object invoke() {
        KoinProvider koinProvider = this.component;
        // The store is looked up only by its Kotlin class, with no qualifier and no parameters, so
        // all three initializers can resolve the same binding.
        return (koinProvider instanceof ScopedKoinComponent ? ((ScopedKoinComponent) koinProvider).getScope() : koinProvider.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AppDataStore.class), null, null);
    }
}
