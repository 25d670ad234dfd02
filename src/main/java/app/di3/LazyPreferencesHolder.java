package app.di3;

import E.e_2;

import Ua.Lazy;
import Ua.LazyThreadSafetyMode;

import app.scope.CoroutineScopeHolder;

public final class LazyPreferencesHolder extends CoroutineScopeHolder {
    /**
     * SYNCHRONIZED makes the initializer run once even if threads race on first access.
     */
    public final Lazy lazyPreferences = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new LazyPreferencesHolder$LazyPreferencesInitializer(this));

    /** The same SettingsStore lazy, under the name the main screen's callers read. */
    public final Lazy settingsStore = lazyPreferences;
}
