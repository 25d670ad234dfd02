/*
 * Success listener for loading a UMP consent form. It logs the consent status held in
 * ConsentManager.consentInformation, then decides whether to show the form. The form is shown when
 * the status is 2, or when it is 3 and requireConsent is set. A ConsentFormLoaderCallback with the
 * same activity, callback and flag then handles the form's dismissal. In every other case,
 * including when consentInformation is still null, onConsentFormFinished is called at once.
 */
package consent;


import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;

public final class ConsentFormLoadHandler implements com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final boolean requireConsent;
    public final Activity activity;
    public final Function0 onConsentFormFinished;

    public ConsentFormLoadHandler(Activity activity, Function0 onConsentFormFinished, boolean requireConsent) {
        this.requireConsent = requireConsent;
        this.activity = activity;
        this.onConsentFormFinished = onConsentFormFinished;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        Activity activity = this.activity;
        Intrinsics.f(activity, "$activity");
        Function0 function = this.onConsentFormFinished;
        Intrinsics.f(function, "$onConsentFormFinished");
        Intrinsics.f(consentForm, "consentForm");
        MessageChecks instance = MessageChecks.instance;
        ConsentInformation consentInfo = ConsentManager.consentInformation;
        // The status is logged as "null" when ConsentManager has no consent information yet.
        MessageChecks.checkMessage(instance, "Consent-Form is loaded, consentStatuscode: " + (consentInfo != null ? Integer.valueOf(consentInfo.getConsentStatus()) : null));
        // The static field is read again for the decision, so status 3 only reshows the form when
        // requireConsent is true. For example, status 3 with false calls the callback directly.
        ConsentInformation consentInfo2 = ConsentManager.consentInformation;
        boolean requireConsent2 = this.requireConsent;
        // status 2: consent required; status 3: already obtained, shown again only when requested
        if ((consentInfo2 != null && consentInfo2.getConsentStatus() == 2) || ((consentInfo2 = ConsentManager.consentInformation) != null && consentInfo2.getConsentStatus() == 3 && requireConsent2)) {
            // The dismissal callback gets the same flag, so a reload after a form error follows
            // the same show rule.
            ConsentFormLoaderCallback consentFormLoaderCallback = new ConsentFormLoaderCallback(activity, function, requireConsent2);
            consentForm.show(activity, consentFormLoaderCallback);
            // Returning defers onConsentFormFinished until the form is dismissed.
            return;
        }
        function.c();
    }
}
