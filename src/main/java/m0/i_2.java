/** Minified name of androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()), kept for the decompiled callers. */
package m0;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public final class i_2 {
    private i_2() {
    }

    /** Paint(), held as m0.h_2 (its framework paint). */
    public static h_2 a() {
        return new h_2(AndroidPaint_androidKt.Paint().asFrameworkPaint());
    }
}
