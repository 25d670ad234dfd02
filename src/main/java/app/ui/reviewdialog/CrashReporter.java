/** Shortened name of Firebase Crashlytics' FirebaseCrashlytics, kept for the decompiled callers. */
package app.ui.reviewdialog;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
