/** Shortened name of androidx.compose.ui.graphics.Color (h/g/e = red/green/blue of a packed color, b = Black, c = White, h = the colour space flag the code reads and drops), kept for the decompiled callers; the components come from graphics.ColorLongs. */
package canvas;

import graphics.ColorLongs;

public final class Color {
    /** Color.Black. */
    public static final long b = z_2.b;
    /** Color.White. */
    public static final long c = 0xFFFFFFFF00000000L;
    public static final int h = 0;

    private Color() {
    }

    public static float h(long color) {
        return ColorLongs.red(color);
    }

    public static float g(long color) {
        return ColorLongs.green(color);
    }

    public static float e(long color) {
        return ColorLongs.blue(color);
    }
}
