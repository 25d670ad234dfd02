/*
 * Applies the user's statistics consent to Crashlytics and Firebase Analytics, reading it from the
 * IS_SEND_STATISTICS_ALLOWED preference. It also serves as a Koin component whose p returns the
 * Koin instance from cc.a_2.a_3.a().
 */
package app.ads;



import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.firebase.analytics.FirebaseAnalytics;

import data.store.SettingsStore;

import de.calvonix.renlerel.RenlerelApplication;
import org.koin.core.Koin;

public final class SettingsInitializer implements cc.a_2 {
    public final Context context;
    public final SettingsStore preferences;

    public SettingsInitializer(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.preferences = settingsStore;
    }

    public final void applyStatisticsConsent() {
        // An absent preference counts as no consent, so collection is disabled until the flag is
        // stored as true.
        boolean allowed = this.preferences.prefs.getBoolean("IS_SEND_STATISTICS_ALLOWED", false);
        com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        // Collection is switched before unsent reports are handled, so both follow the same
        // consent value.
        crashlytics.setCrashlyticsCollectionEnabled(allowed);
        // The branches differ only in whether the unsent reports are sent or deleted.
        if (allowed) {
            crashlytics.sendUnsentReports();
        } else {
            crashlytics.deleteUnsentReports();
        }
        xb.f_2 appScope = RenlerelApplication.appScope;
        // Analytics collection is left untouched on Firebase Test Lab devices
        if (!ib.l_2.a(Settings.System.getString(RenlerelApplication.Instance.getInstance().getContentResolver(), "firebase.test.lab"), "true")) {
            // Analytics is obtained with the context passed to the constructor.
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.context);
            analytics.setAnalyticsCollectionEnabled(allowed);
        }
    }

    @Override
    public final Koin p() {
        return cc.a_2.a_3.a();
    }
}
