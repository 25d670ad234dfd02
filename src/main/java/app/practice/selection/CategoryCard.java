/*
 * Passes the stored content lambda to M_2.a together with a RoundedCornerShape built from 16, a
 * BorderStroke built from width 1 and the card_stroke_color resource, and the
 * card_background_color resource colour.
 */
package app.practice.selection;

import M.M_2;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class CategoryCard implements hb.p_2 {
    public final ComposableLambda content;

    public CategoryCard(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        // Skips when the change bits masked by 11 equal 2 and the composer allows skipping; bits
        // of 3 mask to 3 and force composition.
        if ((((Number) obj2).intValue() & 11) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(16);
            androidx.compose.foundation.BorderStroke border = C5.F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composable));
            M_2.a(fillElement, shape, G0.b_2.a(R.color.card_background_color, composable), border, 8, (ComposableLambda) this.content, composable, 196614, 8);
        }
        return Ua.n_2.a;
    }
}
