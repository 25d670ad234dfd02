/*
 * Recomposition entry for DataUsageItem that keeps the item's four arguments and its change bits.
 * o passes label, iconPainter and contentDescription through ib.l_2.f, each with its own label,
 * and then calls DataUsageItem again. modifier is forwarded without that step, and the changed
 * argument of o is read and discarded.
 */
package app.onboarding.analytics;

import C5.X_2;

import T.k_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class AnalyticsIconRowLambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final androidx.compose.ui.graphics.painter.Painter iconPainter;
    public final String contentDescription;
    public final int changedFlags;

    public AnalyticsIconRowLambda(androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.painter.Painter iconPainter, String contentDescription, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.iconPainter = iconPainter;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        String label = this.label;
        ib.l_2.f(label, "$label");
        androidx.compose.ui.graphics.painter.Painter iconPainter = this.iconPainter;
        ib.l_2.f(iconPainter, "$iconPainter");
        String contentDescription = this.contentDescription;
        ib.l_2.f(contentDescription, "$contentDescription");
        // The stored flags get bit 0 set before X_2.g; for example, 518 | 1 is 519.
        AnalyticsStepKt.DataUsageItem(this.modifier, label, iconPainter, contentDescription, composer, X_2.g(this.changedFlags | 1));
        return Ua.n_2.a;
    }
}
