/** Shortened name of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size), as I.g_2.a), kept for the decompiled callers. */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return I.g_2.a(size);
    }
}
