/** Minified name of androidx.compose.ui.graphics.RectangleShapeKt, kept for the decompiled callers. */
package canvas;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class U_2 {
    /** RectangleShape. */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private U_2() {
    }
}
