/*
 * Composable card that passes modifier and content to M_2.a with colors from card_stroke_color and
 * card_background_color, and skips the body when neither argument changed.
 */
package app.ui.components;

import C5.F_2;
import M.M_2;
import androidx.compose.runtime.internal.ComposableLambda;
import T.k_2;
import androidx.compose.runtime.Composer;
import de.calvonix.renlerel.R;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CardFrame {
    public static final void Card(androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1047691749);
        // Each argument has three flag bits, mask 14 for modifier and 112 for content; a changed
        // argument sets 4 or 32, an unchanged one sets 2 or 16.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Example: both unchanged gives 18, and 18 & 91 is 18, so a skipping composer jumps ahead;
        // a changed modifier gives 20, masked to 16, so the card redraws. Bit 0 lies inside 91, so
        // a set bit 0 always forces a redraw.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.g_2.a(16);
            androidx.compose.foundation.BorderStroke border = F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composerImpl));
            M_2.a(
                modifier,
                shape,
                G0.b_2.a(R.color.card_background_color, composerImpl),
                border,
                8,
                content,
                composerImpl,
                196608 | dirty & 14 | dirty << 15 & 3670016,
                8
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // ModifierContentLambda lets Compose rerun Card on its own with the same arguments.
            scopeUpdate.updateScope(new ModifierContentLambda(modifier, content, changed));
        }
    }
}
