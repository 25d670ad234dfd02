package consent;

import android.app.Activity;
import android.provider.Settings;

import app.util.MessageChecks;

import de.calvonix.renlerel.RenlerelApplication;

import app.functions.Function0;

import ib.Intrinsics;

import y5.f0_2;
import y5.j0_2;
import y5.m0_2;

/**
 * Starts the consent-info request and keeps the resulting consent information for the form
 * handlers.
 */
public final class ConsentManager {
    /**
     * Shared across handlers; null until requestConsentInfo runs, and replaced on each call.
     */
    public static f0_2 consentInformation;

    public static void requestConsentInfo(Activity activity, Function0 onConsentFormFinished) {
        Intrinsics.f(activity, "activity");
        u6.a_2.a_3 debugSettingsBuilder = new u6.a_2.a_3(activity);
        xb.f_2 applicationScope = RenlerelApplication.applicationScope;
        // on Firebase Test Lab devices the hashed Android ID is registered as a test device
        if (Intrinsics.a(Settings.System.getString(RenlerelApplication.Instance.getInstance().getContentResolver(), "firebase.test.lab"), "true")) {
            String string = Settings.Secure.getString(activity.getContentResolver(), "android_id");
            Intrinsics.e(string, "getString(...)");
            String str = Md5Hasher.md5(string);
            MessageChecks.checkMessage(MessageChecks.instance, "----> getAdvertisingId adInfo: " + str);
            String upperCase = Md5Hasher.md5(string);
            // A null hash throws here, so the request is never sent on such devices when MD5
            // fails.
            if (upperCase != null) {
                debugSettingsBuilder.a.add(upperCase);
            } else {
                throw new IllegalStateException("Couldn't load the MD5 AndroidId. MD5 AndroidId is null");
            }
        }
        u6.d_2.a_2 parametersBuilder = new u6.d_2.a_2();
        parametersBuilder.b = debugSettingsBuilder.a();
        parametersBuilder.a = false;
        u6.d_2 requestParameters = new u6.d_2(parametersBuilder);
        f0_2 consentInfo = y5.a_2.a(activity).b();
        // forceDebug is always false from this call site.
        ConsentInfoUpdateHandler consentInfoUpdateHandler = new ConsentInfoUpdateHandler(consentInfo, activity, false, onConsentFormFinished);
        ConsentInfoUpdateErrorHandler consentInfoUpdateErrorHandler = new ConsentInfoUpdateErrorHandler(onConsentFormFinished);
        // The flag is written while holding consentInfo.d, the same object other code may lock on.
        synchronized (consentInfo.d) {
            consentInfo.e = true;
        }
        m0_2 requestHandler = consentInfo.b;
        requestHandler.getClass();
        j0_2 requestTask = new j0_2(requestHandler, activity, requestParameters, consentInfoUpdateHandler, consentInfoUpdateErrorHandler);
        // The request runs on requestHandler.c, not inline.
        requestHandler.c.execute(requestTask);
        // Assigned only after the request has been handed to the executor. A handler that runs
        // before this line still sees the previous value, which is null on the first call.
        consentInformation = consentInfo;
    }
}
