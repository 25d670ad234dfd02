/*
 * Recomposition entry for AnalyticsNotice that keeps its modifier, three long values and change
 * bits. o passes the modifier through ib.l_2.f with the "$modifier" label. It then calls
 * AnalyticsNotice again with the three values in their stored order and X_2.g(changedFlags | 1).
 * The content screen itself calls AnalyticsNotice with 0L for all three values.
 */
package app.onboarding.analytics;

import C5.X_2;

import T.k_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class AnalyticsPreviewLambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final int changedFlags;

    public AnalyticsPreviewLambda(androidx.compose.ui.Modifier modifier, long firstValue, long secondValue, long thirdValue, int changedFlags) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        androidx.compose.ui.Modifier modifier = this.modifier;
        ib.l_2.f(modifier, "$modifier");
        AnalyticsStepKt.AnalyticsNotice(modifier, this.firstValue, this.secondValue, this.thirdValue, composer, X_2.g(this.changedFlags | 1));
        return Ua.n_2.a;
    }
}
