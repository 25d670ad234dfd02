/*
 * Called as a lazy initializer, it resolves a SettingsStore through Koin. Each invoke does a new
 * lookup; caching is left to the Lazy that wraps it.
 */
package app.preferences;

import data.store.SettingsStore;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


/**
 * Resolves the {@link SettingsStore} from the component's own scope, or else from the root scope.
 */
public final class PreferencesResolver extends Lambda implements Function0 {

    public final KoinProvider koinProvider;

    public PreferencesResolver(KoinProvider koinProvider) {
        // Arity 0 matches Function0.
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        KoinProvider definitionScope = koinProvider;

        // No qualifier and no parameters are passed, so the unqualified SettingsStore definition
        // is requested.
        return (definitionScope instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) definitionScope).getScope()
                : definitionScope.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
    }
}
