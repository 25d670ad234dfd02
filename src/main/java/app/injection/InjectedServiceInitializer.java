/*
 * Supplies the SettingsStore for a holder's lazy property: invoke takes no arguments and asks Koin
 * for SettingsStore, from the component's own scope when it has one and from the root scope
 * otherwise.
 */
package app.injection;

import data.store.SettingsStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ib.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.registry.ScopeRegistry;

public final class InjectedServiceInitializer extends Lambda implements Function0 {
    /**
     * The component whose Koin scope is queried, set once by the constructor and read on each
     * invoke.
     */
    public final KoinComponent koinProvider;

    public InjectedServiceInitializer(KoinComponent koinComponent) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.koinProvider = koinComponent;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.koinProvider;
        // Scoped components resolve from their own scope, all others from the root scope
        return (koinComponent instanceof KoinScopeComponent
                ? ((KoinScopeComponent) koinComponent).getScope()
                : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(
                Reflection.a(SettingsStore.class), null, null);
    }
}
