/*
 * Holds a SettingsStore resolved once, on first read, through a SettingsResolver bound to this
 * holder.
 */
package app.preferences;

import lazyinit.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.scope.CoroutineScopeHolder;

public final class SettingsHolder extends CoroutineScopeHolder {

    public final Lazy settings;

    public SettingsHolder() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Only the resolver is created here; the lookup runs on the first value read.
        settings = LazyFactory.lazy(mode, new SettingsResolver(this));
    }
}
