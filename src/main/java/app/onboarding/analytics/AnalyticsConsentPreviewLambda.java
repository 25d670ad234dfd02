/*
 * Recomposition entry for AnalyticsConsent. o calls it again with the captured handler and
 * X_2.g(changedFlags | 1) and drops its own changed argument. The field is typed hb.l_2 but is
 * cast back to AnalyticsConsentHandler, which the constructor guarantees.
 */
package app.onboarding.analytics;

import C5.X_2;

import T.k_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class AnalyticsConsentPreviewLambda implements p_2 {
    public final hb.l_2 onConsent;
    public final int changedFlags;

    public AnalyticsConsentPreviewLambda(AnalyticsConsentHandler analyticsConsentHandler, int changedFlags) {
        this.onConsent = analyticsConsentHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        hb.l_2 onConsent = this.onConsent;
        ib.l_2.f(onConsent, "$onProceed");
        AnalyticsStepKt.AnalyticsConsent((AnalyticsConsentHandler) onConsent, composer, X_2.g(this.changedFlags | 1));
        return Ua.n_2.a;
    }
}
