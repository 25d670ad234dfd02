/*
 * Dismissal listener for a shown consent form. It logs the error code and message, or "null" for
 * both when there is no error. With an error, it loads the form again using new load and error
 * handlers that carry the same activity, callback and requireConsent flag. Without an error, it
 * calls onConsentFormFinished.
 */
package consent;

import android.app.Activity;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

import com.google.android.ump.FormError;

public final class ConsentFormLoaderCallback implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
    public final Function0 onConsentFormFinished;
    public final Activity activity;
    public final boolean requireConsent;

    public ConsentFormLoaderCallback(Activity activity, Function0 onConsentFormFinished, boolean requireConsent) {
        this.onConsentFormFinished = onConsentFormFinished;
        this.activity = activity;
        this.requireConsent = requireConsent;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        Function0 function = this.onConsentFormFinished;
        Intrinsics.f(function, "$onConsentFormFinished");
        Activity activity = this.activity;
        Intrinsics.f(activity, "$activity");
        MessageChecks instance = MessageChecks.instance;
        // A clean dismissal logs "Error-Code null loading consent form: null".
        MessageChecks.checkMessage(instance, "Error-Code " + (formError != null ? Integer.valueOf(formError.getErrorCode()) : null) + " loading consent form: " + (formError != null ? formError.getMessage() : null));
        // on an error the form is loaded and shown again
        if (formError != null) {
            ConsentFormLoadHandler consentFormLoadHandler = new ConsentFormLoadHandler(activity, function, this.requireConsent);
            ConsentFormErrorHandler consentFormErrorHandler = new ConsentFormErrorHandler(function);
            // When no form can be loaded, the error handler calls onConsentFormFinished instead
            // of retrying.
            com.google.android.ump.UserMessagingPlatform.loadConsentForm(activity, consentFormLoadHandler, consentFormErrorHandler);
            // Returning leaves onConsentFormFinished to the new load cycle. That cycle calls it
            // when the form is not shown, when loading fails, or after a later clean dismissal.
            return;
        }
        function.c();
    }
}
