package consent;

import android.app.Activity;

import app.functions.Function0;

import com.google.android.ump.ConsentInformation;

/**
 * Holds what the consent-info success path needs: the consent information, the activity, a debug
 * flag and the completion callback.
 */
public final class ConsentInfoUpdateHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentInformation consentInformation;
    public final Activity activity;
    public final boolean forceDebug;
    public final Function0 onConsentFormFinished;

    /**
     * Keeps the consent information whose update request this handler answers.
     */
    public ConsentInfoUpdateHandler(ConsentInformation consentInformation, Activity activity, boolean forceDebug, Function0 onConsentFormFinished) {
        this.consentInformation = consentInformation;
        this.activity = activity;
        this.forceDebug = forceDebug;
        this.onConsentFormFinished = onConsentFormFinished;
    }

    /**
     * Loads the consent form; its load handler shows it when consent is required (or, with
     * forceDebug, already obtained) and otherwise calls onConsentFormFinished, as the error
     * handler does when the form cannot be loaded.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        com.google.android.ump.UserMessagingPlatform.loadConsentForm(activity,
                new ConsentFormLoadHandler(activity, onConsentFormFinished, forceDebug),
                new ConsentFormErrorHandler(onConsentFormFinished));
    }
}
