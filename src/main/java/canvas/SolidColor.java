/** Shortened name of androidx.compose.ui.graphics.SolidColor (a fill of one packed Color value), kept for the decompiled icon builders; app.vector.ImageVector.Builder.addPath turns it into the real brush. */
package canvas;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
