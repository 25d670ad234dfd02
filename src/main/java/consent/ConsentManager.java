/*
 * Starts the consent flow. requestConsentInfo builds UMP request parameters, and on Firebase Test
 * Lab devices it registers the device as a test device. It then asks UMP to update the consent
 * information. On success, ConsentInfoUpdateHandler loads the form; on failure,
 * ConsentInfoUpdateErrorHandler calls onConsentFormFinished. The ConsentInformation used is kept
 * in a static field, which ConsentFormLoadHandler reads to decide whether to show the form.
 */
package consent;

import android.app.Activity;
import android.provider.Settings;

import app.util.MessageChecks;

import de.calvonix.renlerel.RenlerelApplication;

import app.functions.Function0;

import ib.Intrinsics;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class ConsentManager {
    /**
     * Null until requestConsentInfo reaches its last line, then replaced on each call.
     */
    public static ConsentInformation consentInformation;

    public static void requestConsentInfo(Activity activity, Function0 onConsentFormFinished) {
        Intrinsics.f(activity, "activity");
        ConsentDebugSettings.Builder debugSettingsBuilder = new ConsentDebugSettings.Builder(activity);
        xb.f_2 applicationScope = RenlerelApplication.applicationScope;
        // on Firebase Test Lab devices the hashed Android ID is registered as a test device
        if (Intrinsics.a(Settings.System.getString(RenlerelApplication.Instance.getInstance().getContentResolver(), "firebase.test.lab"), "true")) {
            // The Android ID is hashed to produce the test device ID that UMP expects.
            String string = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            Intrinsics.e(string, "getString(...)");
            // This first digest is only logged; the digest computed again below is the one
            // registered.
            String str = Md5Hasher.md5(string);
            MessageChecks.checkMessage(MessageChecks.instance, "----> getAdvertisingId adInfo: " + str);
            String upperCase = Md5Hasher.md5(string);
            // md5 returns null when hashing throws. Then the IllegalStateException ends this
            // method before any update request is made.
            if (upperCase != null) {
                debugSettingsBuilder.addTestDeviceHashedId(upperCase);
            } else {
                throw new IllegalStateException("Couldn't load the MD5 AndroidId. MD5 AndroidId is null");
            }
        }
        ConsentRequestParameters.Builder parametersBuilder = new ConsentRequestParameters.Builder();
        parametersBuilder.setConsentDebugSettings(debugSettingsBuilder.build());
        // Requests are always marked as not under the age of consent.
        parametersBuilder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters requestParameters = parametersBuilder.build();
        ConsentInformation consentInfo = com.google.android.ump.UserMessagingPlatform.getConsentInformation(activity);
        // forceDebug is always false here. So ConsentFormLoadHandler reshows no form for status 3,
        // and just calls onConsentFormFinished.
        ConsentInfoUpdateHandler consentInfoUpdateHandler = new ConsentInfoUpdateHandler(consentInfo, activity, false, onConsentFormFinished);
        ConsentInfoUpdateErrorHandler consentInfoUpdateErrorHandler = new ConsentInfoUpdateErrorHandler(onConsentFormFinished);
        consentInfo.requestConsentInfoUpdate(activity, requestParameters, consentInfoUpdateHandler, consentInfoUpdateErrorHandler);
        // Assigned only after the update request is issued, so on a first call the field is still
        // null until this line runs.
        consentInformation = consentInfo;
    }
}
