/*
 * Composable lambda that draws a fixed text with BaseText, using its color at factor 0.5, or skips
 * when nothing calls for a redraw.
 */
package app.ui.components;

import T.k_2;
import Ua.n_2;
import app.ui.text2.BaseTextKt;
import app.functions.p_2;
import canvas.z_2;
import androidx.compose.runtime.Composer;

public final class FilledBarEmptyLambda implements p_2 {
    public final String text;
    public final long color;

    public FilledBarEmptyLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bit 0 plus bits 1 and 3. Example: flags 2 leave 2 and allow a skip, while
        // 3 or 4 leave 3 or 0 and force drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            BaseTextKt.BaseText(androidx.compose.foundation.layout.e_2.a, text, z_2.b(0.5F, color), 0L, null, 1, 0, composer, 196614, 88);
        } else {
            composer.skipToGroupEnd();
        }
        return n_2.a;
    }
}
