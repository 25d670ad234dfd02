/*
 * Works out the default data-collection flag for one app name. A value stored in that app's
 * preferences file wins, then the key of the same name in the application's manifest meta-data,
 * and otherwise it is true; the provider is only stored.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.events2.c_2;

public final class DataCollectionConfig {
    public final c_2 configProvider;
    public final boolean enabled;

    public DataCollectionConfig(Context context, String appName, c_2 configProvider) {
        Context ctx = q1.a_2.c_2.a(context);
        // Mode 0 is MODE_PRIVATE, and appName in the file name gives each app name its own stored
        // setting.
        SharedPreferences prefs = ctx.getSharedPreferences("com.google.firebase.common.prefs:" + appName, 0);
        this.configProvider = configProvider;
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            this.enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        // Fall back to the manifest meta-data, enabled by default
        boolean enabled = true;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                // 128 is PackageManager.GET_META_DATA, and without it metaData comes back null.
                ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), 128);
                if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    enabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // If the package lookup throws or the key is absent, the default true set above is kept.
        this.enabled = enabled;
    }
}
