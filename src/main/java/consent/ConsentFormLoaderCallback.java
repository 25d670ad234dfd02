package consent;

import android.app.Activity;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

import y5.K_2;
import y5.e0_2;
import y5.n_2;
import y5.q_2;
import y5.r_2;

/**
 * Receives the outcome of a shown consent form; any error starts a fresh load-and-show cycle.
 */
public final class ConsentFormLoaderCallback implements u6.b_2.a_2 {
    public final Function0 onConsentFormFinished;
    public final Activity activity;
    public final boolean requireConsent;

    public ConsentFormLoaderCallback(Activity activity, Function0 onConsentFormFinished, boolean requireConsent) {
        this.onConsentFormFinished = onConsentFormFinished;
        this.activity = activity;
        this.requireConsent = requireConsent;
    }

    @Override
    public final void a(u6.e_2 formError) {
        Function0 function = this.onConsentFormFinished;
        Intrinsics.f(function, "$onConsentFormFinished");
        Activity activity = this.activity;
        Intrinsics.f(activity, "$activity");
        MessageChecks instance = MessageChecks.instance;
        // formError may be null here, so both parts of the log message are null-checked.
        MessageChecks.checkMessage(instance, "Error-Code " + (formError != null ? Integer.valueOf(formError.a) : null) + " loading consent form: " + (formError != null ? formError.b : null));
        // on an error the form is loaded and shown again
        if (formError != null) {
            // The new load handler shows again only while the status is 2, or 3 with
            // requireConsent; otherwise it finishes. This ends the retry loop.
            ConsentFormLoadHandler consentFormLoadHandler = new ConsentFormLoadHandler(activity, function, this.requireConsent);
            ConsentFormErrorHandler consentFormErrorHandler = new ConsentFormErrorHandler(function);
            q_2 formLoader = y5.a_2.a(activity).c();
            formLoader.getClass();
            K_2.a();
            r_2 formSpec = (r_2) formLoader.c.get();
            // With no form spec available, the error handler runs and calls onConsentFormFinished
            // instead of retrying.
            if (formSpec == null) {
                consentFormErrorHandler.a(new e0_2(3, "No available form can be built.").a());
                return;
            } else {
                y5.f_2 formBuilder = (y5.f_2) formLoader.a.a_6();
                formBuilder.b = formSpec;
                ((n_2) formBuilder.a().a.a_6()).a(consentFormLoadHandler, consentFormErrorHandler);
                return;
            }
        }
        // A null error ends the flow through onConsentFormFinished.
        function.c();
    }
}
