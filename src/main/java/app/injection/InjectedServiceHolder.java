package app.injection;

import E.e_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.scope.CoroutineScopeHolder;

/**
 * SYNCHRONIZED lets concurrent first reads run the initializer only once.
 */
public final class InjectedServiceHolder extends CoroutineScopeHolder {
    public final Lazy service = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED,
            new InjectedServiceInitializer(this));

    /** The same SettingsStore lazy, under the name the main screen's callers read. */
    public final Lazy<data.store.SettingsStore> settingsStore = service;
}
