/*
 * Restart lambda for AffirmationTextView: it holds the text and the flags of the original call.
 * When the composer invokes it, it calls AffirmationTextView again with bit 0 of those flags set
 * and passed through X_2.g. The incoming Integer is unboxed but not used.
 */
package affirmation.widget;

import C5.X_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AffirmationTextContent implements Function2 {
    public final String affirmationText;
    public final int changed;

    public AffirmationTextContent(String str, int i) {
        this.affirmationText = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        String str = this.affirmationText;
        Intrinsics.checkNotNullParameter(str, "$affirmationText");
        // Example: stored flags 0 become 1 before X_2.g.
        AffirmationComposables.AffirmationTextView(str, composer2, X_2.g(this.changed | 1));
        return Unit.INSTANCE;
    }
}
