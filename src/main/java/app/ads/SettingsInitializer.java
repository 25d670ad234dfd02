package app.ads;

import G5.B_2;

import M6.F_2;
import M6.K_2;
import M6.z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.store.SettingsStore;

import de.calvonix.renlerel.RenlerelApplication;
import org.koin.core.Koin;

/**
 * Applies the user's statistics consent to both Crashlytics and Firebase Analytics.
 */
public final class SettingsInitializer implements cc.a_2 {
    public final Context context;
    public final SettingsStore preferences;

    public SettingsInitializer(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.preferences = settingsStore;
    }

    public final void applyStatisticsConsent() {
        // A missing preference counts as no consent, so collection stays off until the user opts
        // in.
        boolean allowed = this.preferences.prefs.getBoolean("IS_SEND_STATISTICS_ALLOWED", false);
        I6.g_2 crashlytics = I6.g_2.a();
        F_2 core = crashlytics.a;
        Boolean enabled = allowed;
        K_2 arbiter = core.b;
        // Store the consent as the Crashlytics collection setting and update its collection gate
        synchronized (arbiter) {
            arbiter.f = false;
            arbiter.g = enabled;
            // Also persisted under the Crashlytics preference key; apply writes asynchronously.
            SharedPreferences.Editor editor = arbiter.a.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", allowed);
            editor.apply();
            // Locks are taken as arbiter, then arbiter.c; taking them in the opposite order
            // elsewhere could deadlock.
            synchronized (arbiter.c) {
                if (arbiter.a()) {
                    // d_4 is completed at most once while e is set; disabling swaps in a new
                    // G5.j_2 for a later enable to complete.
                    if (!arbiter.e) {
                        arbiter.d_4.c(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d_4 = new G5.j_2<>();
                    arbiter.e = false;
                }
            }
        }
        // The branches differ only in the Boolean passed to controller.p.
        if (allowed) {
            z_2 controller = crashlytics.a.g;
            Boolean sendReports = Boolean.TRUE;
            controller.p.c(sendReports);
            B_2 task = controller.q.a;
        } else {
            z_2 controller = crashlytics.a.g;
            Boolean sendReports = Boolean.FALSE;
            controller.p.c(sendReports);
            B_2 task = controller.q.a;
        }
        xb.f_2 appScope = RenlerelApplication.appScope;
        // Analytics collection is left untouched on Firebase Test Lab devices
        if (!ib.l_2.a(Settings.System.getString(RenlerelApplication.Instance.getInstance().getContentResolver(), "firebase.test.lab"), "true")) {
            // Analytics collection follows the same consent flag as Crashlytics.
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.context);
            Boolean collectionEnabled = allowed;
            u0_2 measurement = analytics.a;
            measurement.getClass();
            measurement.f(new B0_2(measurement, collectionEnabled));
        }
    }

    @Override
    public final Koin p() {
        return cc.a_2.a_3.a();
    }
}
