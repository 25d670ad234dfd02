/*
 * Passes the stored content lambda to M.M_2.a along with SizeKt.b, a 16-radius rounded shape, the
 * card background colour, a 1-wide border in the card stroke colour and the value 8.
 */
package app.widget.affirmation;

import androidx.compose.ui.Modifier;
import foundation.SizeKt;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class CardContainer implements hb.p_2 {
    public final ComposableLambda content;

    public CardContainer(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object o(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 0xB equal 2 and the composer is skipping, the previous output
        // is kept and nothing below runs.
        if ((((Number) flags).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = SizeKt.b;

            androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(16);

            // Both colours are looked up by resource id through the composer on every pass that is
            // not skipped.
            androidx.compose.foundation.BorderStroke border = C5.F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composer));

            M.M_2.a(fillElement, shape, G0.b_2.a(R.color.card_background_color, composer), border, 8, (ComposableLambda) this.content, composer, 196614, 8);
        }
        return Ua.n_2.a;
    }
}
