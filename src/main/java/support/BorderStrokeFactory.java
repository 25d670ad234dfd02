/** Shortened name of androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color), as C5.F_2.b), kept for the decompiled callers. */
package support;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke create(float width, long color) {
        return C5.F_2.b(width, color);
    }
}
