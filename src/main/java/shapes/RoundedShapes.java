/** Shortened name of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(percent)), kept for the decompiled callers. */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
