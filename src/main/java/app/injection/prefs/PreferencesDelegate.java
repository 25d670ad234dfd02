/*
 * Holds a lazy value that PreferencesLazy, given this holder as its provider, fills by resolving
 * SettingsStore from Koin.
 */
package app.injection.prefs;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class PreferencesDelegate extends CoroutineScopeHolder {
    // resolved on first access
    public final c_2 prefsDelegate = e_2.i(d_2.SYNCHRONIZED, new PreferencesLazy(this));
}
