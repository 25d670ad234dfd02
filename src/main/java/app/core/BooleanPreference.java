/*
 * Wraps one boolean entry in the SharedPreferences held by a SessionEditor. Writes go straight
 * through, and reads are cached after the first lookup.
 */
package app.core;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public boolean value;
    public boolean valueLoaded;
    public final SessionEditor sessionEditor;

    public BooleanPreference(SessionEditor sessionEditor, String key, boolean defaultValue) {
        this.sessionEditor = sessionEditor;
        m5.l_2.d(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Writes asynchronously with apply() and updates the cached value. valueLoaded is left as it
     * was, so a getValue made after this, with nothing loaded yet, still reads the stored entry.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.sessionEditor.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    // Reads the stored value once and caches it
    public final boolean getValue() {
        // Once the flag is set, changes made to the preference outside this object are not seen,
        // because only the cached field is returned.
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.value = this.sessionEditor.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
