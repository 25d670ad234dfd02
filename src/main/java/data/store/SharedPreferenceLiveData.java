/*
 * Lifecycle-bound live value for a single shared-preferences key, fixed to
 * IS_SEND_STATISTICS_ALLOWED. g publishes the current value and then registers the change
 * listener. h unregisters the listener, so updates flow only between those two calls. Subclasses
 * define readValue.
 */
package data.store;

import android.content.SharedPreferences;

import androidx.lifecycle.E_2;

public abstract class SharedPreferenceLiveData<T> extends E_2<T> {
    public T lastValue;
    public final SharedPreferences preferences;
    public final String key;
    public final PreferenceChangeListener listener;

    public SharedPreferenceLiveData(SharedPreferences preferences) {
        this.preferences = preferences;
        this.key = "IS_SEND_STATISTICS_ALLOWED";
        this.listener = new PreferenceChangeListener(this);
    }

    @Override
    public final void g() {
        // Publishing before registering gives observers the stored value at once, even if it never
        // changes afterwards.
        j((T) readValue(key));
        PreferenceChangeListener preferenceKey = listener;
        preferences.registerOnSharedPreferenceChangeListener(preferenceKey);
    }

    @Override
    public final void h() {
        PreferenceChangeListener preferenceKey = listener;
        preferences.unregisterOnSharedPreferenceChangeListener(preferenceKey);
    }

    public abstract Boolean readValue(String key);
}
