/*
 * SharedPreferenceLiveData specialised to Boolean. readValue looks up the given key in the same
 * preferences passed to the base class and yields true when the key has never been stored.
 */
package data.store;

import android.content.SharedPreferences;

import jvm.internal.Intrinsics;

public final class BooleanPreference extends SharedPreferenceLiveData<Boolean> {
    public final SharedPreferences preferences;

    public BooleanPreference(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }

    @Override
    public final Boolean readValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Boolean defaultValue = Boolean.TRUE;
        return preferences.getBoolean(key, defaultValue);
    }
}
