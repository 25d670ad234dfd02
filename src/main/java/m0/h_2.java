/** Minified name of androidx.compose.ui.graphics.AndroidPaint as the decompiled caller holds it: only its framework paint (a) is read, so this holds the framework paint of a real Compose Paint (m0.i_2.a()). */
package m0;

public final class h_2 {
    /** The framework paint (AndroidPaint.asFrameworkPaint()). */
    public final android.graphics.Paint a;

    h_2(android.graphics.Paint paint) {
        this.a = paint;
    }
}
