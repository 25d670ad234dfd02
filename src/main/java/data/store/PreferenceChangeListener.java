/*
 * Bridges SharedPreferences change events to a SharedPreferenceLiveData. On each change it
 * compares the changed key with the live data's key. When they are equal, it rereads the value
 * through readValue and publishes it with j.
 */
package data.store;

import android.content.SharedPreferences;

import jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferenceLiveData liveData;

    public PreferenceChangeListener(SharedPreferenceLiveData liveData) {
        this.liveData = liveData;
    }
    
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SharedPreferenceLiveData liveData = this.liveData;
        Intrinsics.checkNotNullParameter(liveData, "this$0");
        if (Intrinsics.areEqual(key, liveData.key)) {
            liveData.j(liveData.readValue(key));
        }
    }
}
