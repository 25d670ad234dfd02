/*
 * Stand-in for the User Messaging Platform entry point (consent SDK). It answers as for a user in a
 * region where consent is required: the ConsentInformation reports REQUIRED until the consent form
 * has been shown and dismissed, then OBTAINED (kept in the app's preferences, as the SDK keeps it on
 * the device); privacy options are REQUIRED. Consent and privacy-options forms close at once without
 * showing anything, and no server is asked. Callbacks run on the main thread.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final String CONSENT_OBTAINED = "consent_obtained";

    private UserMessagingPlatform() {
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("ump_stand_in", Context.MODE_PRIVATE);
    }

    /** The consent form: shown, it records the consent as obtained and is dismissed at once. */
    private static void showAndDismiss(Context context, ConsentForm.OnConsentFormDismissedListener onDismissed) {
        preferences(context).edit().putBoolean(CONSENT_OBTAINED, true).apply();
        main().post(() -> onDismissed.onConsentFormDismissed(null));
    }

    public static ConsentInformation getConsentInformation(Context context) {
        SharedPreferences preferences = preferences(context);
        return new ConsentInformation() {
            @Override
            public int getConsentStatus() {
                return preferences.getBoolean(CONSENT_OBTAINED, false) ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
            }

            @Override
            public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
                return PrivacyOptionsRequirementStatus.REQUIRED;
            }

            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                    OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
                main().post(onSuccess::onConsentInfoUpdateSuccess);
            }
        };
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        ConsentForm form = (activity, onDismissed) -> showAndDismiss(activity, onDismissed);
        main().post(() -> onSuccess.onConsentFormLoadSuccess(form));
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onDismissed) {
        showAndDismiss(activity, onDismissed);
    }

    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onDismissed) {
        main().post(() -> onDismissed.onConsentFormDismissed(null));
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
