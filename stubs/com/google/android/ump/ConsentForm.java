/*
 * Stand-in for the User Messaging Platform ConsentForm: showing it opens nothing; it records the
 * consent as obtained and is dismissed at once (no error) on the main thread.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onConsentFormDismissedListener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
