/*
 * Factory whose c() wraps the stored preferences provider in a new SettingsCache.
 */
package app.sessionconfig;

import N1.j_2;

import ib.m_2;

public final class SessionFactory extends m_2 implements hb.a_2 {
    public final j_2<androidx.datastore.preferences.core.Preferences> settingsProvider;

    public SessionFactory(j_2<androidx.datastore.preferences.core.Preferences> $settingsProvider) {
        super(0);
        this.settingsProvider = $settingsProvider;
    }

    @Override
    public final Object c() {
        // A new SettingsCache is built on every call; callers that need one shared cache must keep
        // the result themselves.
        return new SettingsCache(this.settingsProvider);
    }
}
