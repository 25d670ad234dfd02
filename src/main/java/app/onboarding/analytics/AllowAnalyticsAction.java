/*
 * Reports consent as granted: c() hands an AnalyticsConfirmationResult with isAllowed true to the
 * stored AnalyticsConsentHandler.
 */
package app.onboarding.analytics;

public final class AllowAnalyticsAction implements hb.a_2 {
    public final hb.l_2<AnalyticsConfirmationResult, Ua.n_2> onResult;

    public AllowAnalyticsAction(AnalyticsConsentHandler analyticsConsentHandler) {
        this.onResult = analyticsConsentHandler;
    }

    @Override
    public final Object c() {
        this.onResult.i(new AnalyticsConfirmationResult(true));
        return Ua.n_2.a;
    }
}
