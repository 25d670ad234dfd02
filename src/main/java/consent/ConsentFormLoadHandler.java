package consent;

import C5.U2_2;

import app.util.MessageChecks;

import app.functions.Function0;

import ib.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import java.util.Objects;

import y5.K_2;
import y5.e0_2;
import y5.f0_2;
import y5.k_2;
import y5.n_2;
import y5.t_2;
import y5.y_2;

/**
 * Runs once a consent form has loaded and decides whether to show it or finish straight away.
 */
public final class ConsentFormLoadHandler implements u6.g_2 {
    public final boolean requireConsent;
    public final Activity activity;
    public final Function0 onConsentFormFinished;

    public ConsentFormLoadHandler(Activity activity, Function0 onConsentFormFinished, boolean requireConsent) {
        this.requireConsent = requireConsent;
        this.activity = activity;
        this.onConsentFormFinished = onConsentFormFinished;
    }

    /**
     * Reads the shared ConsentManager.consentInformation, which is null until the first
     * requestConsentInfo call has assigned it.
     */
    @Override
    public final void d(u6.b_2 consentForm) {
        Activity activity = this.activity;
        Intrinsics.f(activity, "$activity");
        Function0 function = this.onConsentFormFinished;
        Intrinsics.f(function, "$onConsentFormFinished");
        Intrinsics.f(consentForm, "consentForm");
        MessageChecks instance = MessageChecks.instance;
        f0_2 consentInfo = ConsentManager.consentInformation;
        // A null consentInformation is logged as "null" and does not throw.
        MessageChecks.checkMessage(instance, "Consent-Form is loaded, consentStatuscode: " + (consentInfo != null ? Integer.valueOf(consentInfo.a()) : null));
        f0_2 consentInfo2 = ConsentManager.consentInformation;
        boolean requireConsent2 = this.requireConsent;
        // status 2: consent required; status 3: already obtained, shown again only when requested
        if ((consentInfo2 != null && consentInfo2.a() == 2) || ((consentInfo2 = ConsentManager.consentInformation) != null && consentInfo2.a() == 3 && requireConsent2)) {
            // Errors raised while showing go to this callback, which loads and shows the form
            // again.
            ConsentFormLoaderCallback consentFormLoaderCallback = new ConsentFormLoaderCallback(activity, function, requireConsent2);
            n_2 form = (n_2) consentForm;
            K_2.a();
            // The flag allows show only once per form; a second attempt reports error 3, so the
            // callback reloads a fresh form.
            if (!form.h.compareAndSet(false, true)) {
                consentFormLoaderCallback.a(new e0_2(3, form.l ? "Privacy options form is being loading. Please try again later." : "ConsentForm#show can only be invoked once.").a());
                return;
            }
            t_2 formView = form.g;
            y_2 viewClient = formView.H;
            Objects.requireNonNull(viewClient);
            U2_2 runnable = new U2_2(1, viewClient);
            formView.G.post(runnable);
            // The lifecycle callbacks are kept in form.k, so they can be reached after
            // registration.
            k_2 lifecycleCallbacks = new k_2(form, activity);
            form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            form.k.set(lifecycleCallbacks);
            form.b.a = activity;
            // Not cancelable, so back presses cannot dismiss the form.
            Dialog dialog = new Dialog(activity, 16973840);
            dialog.setContentView(form.g);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            // Here the show flag is already set, so this form cannot be shown again; the callback
            // builds a new one.
            if (window == null) {
                consentFormLoaderCallback.a(new e0_2(3, "Activity with null windows is passed in.").a());
                return;
            }
            window.setLayout(-1, -1);
            // Colour 0 has zero alpha, so the dialog background is transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setFlags(16777216, 16777216);
            // The callback is stored before dialog.show(), so it is in place once the dialog is
            // visible.
            form.j.set(consentFormLoaderCallback);
            dialog.show();
            form.f = dialog;
            form.g.a("UMP_messagePresented", "");
            return;
        }
        // Any other status, or status 3 without requireConsent, finishes without showing a form.
        function.c();
    }
}
