/** Minified name of androidx.compose.ui.geometry.CornerRadius (a packed long: x in the high, y in the low 32 bits), kept for the decompiled callers. */
package l0;

public final class a_2 {
    private a_2() {
    }

    /** cornerRadius.x. */
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    /** cornerRadius.y. */
    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
    }
}
