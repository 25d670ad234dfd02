/*
 * Reports consent as refused: c() hands an AnalyticsConfirmationResult with isAllowed false to the
 * stored AnalyticsConsentHandler.
 */
package app.onboarding.analytics;

public final class DenyAnalyticsAction implements hb.a_2 {
    public final hb.l_2<AnalyticsConfirmationResult, Ua.n_2> onResult;

    public DenyAnalyticsAction(AnalyticsConsentHandler analyticsConsentHandler) {
        this.onResult = analyticsConsentHandler;
    }

    @Override
    public final Object c() {
        this.onResult.i(new AnalyticsConfirmationResult(false));
        return Ua.n_2.a;
    }
}
