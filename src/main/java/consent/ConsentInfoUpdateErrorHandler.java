/*
 * Failure listener for the consent info update. It logs the UMP error code and message, then calls
 * onConsentFormFinished, so the caller's flow continues without a consent form.
 */
package consent;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

public final class ConsentInfoUpdateErrorHandler implements com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Function0 onConsentFormFinished;

    public ConsentInfoUpdateErrorHandler(Function0 onConsentFormFinished) {
        this.onConsentFormFinished = onConsentFormFinished;
    }

    public final void onConsentInfoUpdateFailure(com.google.android.ump.FormError formError) {
        Function0 function = this.onConsentFormFinished;
        Intrinsics.f(function, "$onConsentFormFinished");
        // For example, code 1 with message "m" is logged as "Error-Code 1 loading consent info:
        // m".
        MessageChecks.checkMessage(MessageChecks.instance, "Error-Code " + formError.getErrorCode() + " loading consent info: " + formError.getMessage());
        function.c();
    }
}
