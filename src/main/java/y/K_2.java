/** Minified name of androidx.compose.foundation.ImageKt (a = Image(painter, ...), the same as app.compose.ui.K_2), kept for the decompiled callers. */
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Static forwarder only; the private constructor keeps it from being created from outside.
 */
public final class K_2 {
    private K_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // All ten arguments, including Compose's changed and defaults bit masks, pass through
        // unchanged and in order, so app.compose.ui.K_2.a alone decides which defaults apply.
        app.compose.ui.K_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
