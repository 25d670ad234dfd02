/*
 * Caches a long stored in the session's SharedPreferences. The first getValue reads it once, using
 * the default when the key is missing. setValue writes through with apply and updates the cache
 * but leaves loaded alone, so a later first getValue still rereads the stored value.
 */
package app.core;

import android.content.SharedPreferences;

import common.Validation;

/**
 * Wrapper around a long preference that caches the value.
 */
public final class CachedLongPreference {

	public final String key;
	public final SessionEditor prefs;
	public final long defaultValue;
	public long value;
    public boolean loaded;

	public CachedLongPreference(SessionEditor prefs, String name, long defaultValue) {
		this.prefs = prefs;
		Validation.checkNotNull(name);
		this.key = name;
		this.defaultValue = defaultValue;
	}

	public final long getValue() {
        if (!loaded) {
            loaded = true;
            this.value = prefs.getPreferences().getLong(key, defaultValue);
        }
        return value;
    }

	public final void setValue(long value) {
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
        this.value = value;
    }
}
