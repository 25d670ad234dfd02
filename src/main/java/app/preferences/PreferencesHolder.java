/*
 * Holds a SettingsStore resolved once, on first read, by a PreferencesResolver that uses this
 * holder as its Koin provider.
 */
package app.preferences;

import lazyinit.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.scope.CoroutineScopeHolder;

public final class PreferencesHolder extends CoroutineScopeHolder {

    public final Lazy preferences;

    public PreferencesHolder() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Only the resolver is created here; the store lookup waits for the first value read.
        preferences = LazyFactory.lazy(mode, new PreferencesResolver(this));
    }
}
