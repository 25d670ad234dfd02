package consent;

import android.app.Activity;

import app.functions.Function0;

import y5.f0_2;

/**
 * Holds what the consent-info success path needs: the consent information, the activity, a debug
 * flag and the completion callback.
 */
public final class ConsentInfoUpdateHandler implements u6.c_2.b_2 {
    public final u6.c_2 consentInformation;
    public final Activity activity;
    public final boolean forceDebug;
    public final Function0 onConsentFormFinished;

    /**
     * The f0_2 argument is stored as a u6.c_2, so f0_2 must be a subtype of it.
     */
    public ConsentInfoUpdateHandler(f0_2 consentInformation, Activity activity, boolean forceDebug, Function0 onConsentFormFinished) {
        this.consentInformation = consentInformation;
        this.activity = activity;
        this.forceDebug = forceDebug;
        this.onConsentFormFinished = onConsentFormFinished;
    }
}
