/*
 * Restart lambda for AffirmationWidget: it holds the widget state and the flags of the original
 * call. When the composer invokes it, it calls AffirmationWidget again with the same state and
 * with bit 0 of those flags set and passed through X_2.g. The incoming Integer is unboxed but not
 * used.
 */
package affirmation.widget;

import C5.X_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AffirmationWidgetContent implements Function2 {
    public final RandomAffirmationState widgetState;
    public final int changed;

    public AffirmationWidgetContent(RandomAffirmationState randomAffirmationState, int i) {
        this.widgetState = randomAffirmationState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        RandomAffirmationState randomAffirmationState = this.widgetState;
        // The held state must be non-null before it is passed back into AffirmationWidget.
        Intrinsics.checkNotNullParameter(randomAffirmationState, "$widgetState");
        AffirmationComposables.AffirmationWidget(randomAffirmationState, composer2, X_2.g(this.changed | 1));
        return Unit.INSTANCE;
    }
}
