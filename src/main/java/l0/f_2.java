/** Minified name of androidx.compose.ui.geometry.Size (a packed long: width in the high, height in the low 32 bits), kept for the decompiled callers. */
package l0;

public final class f_2 {
    private f_2() {
    }

    /** size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
