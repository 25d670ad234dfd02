/** Stand-in for Firebase Analytics (it needs a Firebase project): keeps whether collection is enabled; events are not sent anywhere. */
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Whether collection is enabled (read by tests). */
    public boolean isAnalyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
