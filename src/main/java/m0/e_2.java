/** Minified name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), kept for the decompiled callers. */
package m0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class e_2 {
    private e_2() {
    }

    /** canvas.nativeCanvas. */
    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
