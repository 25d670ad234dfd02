/*
 * Stand-in for Firebase Crashlytics' FirebaseCrashlytics (the real one needs a FirebaseApp and its
 * servers, which Robolectric runs have not): it keeps the logged messages, the recorded exceptions
 * and the collection setting in memory, writes them to Logcat, and sends nothing anywhere.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());
    private volatile Boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
        Log.d(TAG, message);
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        recordedExceptions.add(throwable);
        Log.w(TAG, "Recorded exception", throwable);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        setCrashlyticsCollectionEnabled(Boolean.valueOf(enabled));
    }

    /** Null goes back to the default (the manifest's setting, here: enabled). */
    public void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
        Log.d(TAG, "Crashlytics collection enabled: " + enabled);
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }

    /** Nothing is stored on disk, so there is nothing to send. */
    public void sendUnsentReports() {
        Log.d(TAG, "sendUnsentReports: no reports are kept by the stand-in");
    }

    /** Nothing is stored on disk, so there is nothing to delete; the in-memory record stays. */
    public void deleteUnsentReports() {
        Log.d(TAG, "deleteUnsentReports: no reports are kept by the stand-in");
    }

    /** Stand-in only: the messages given to log(), oldest first. */
    public List<String> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    /** Stand-in only: the exceptions given to recordException(), oldest first. */
    public List<Throwable> getRecordedExceptions() {
        synchronized (recordedExceptions) {
            return new ArrayList<>(recordedExceptions);
        }
    }
}
