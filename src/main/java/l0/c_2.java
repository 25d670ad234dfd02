/** Minified name of androidx.compose.ui.geometry.Offset (a packed long: x in the high, y in the low 32 bits), kept for the decompiled callers. */
package l0;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = OffsetKt.Offset(0.0f, 0.0f);
    /** Offset.Unspecified. */
    public static final long d = OffsetKt.Offset(Float.NaN, Float.NaN);
    /** Offset's $stable (0), read and ignored by the callers. */
    public static final int e = 0;

    private c_2() {
    }

    /** offset.copy(x, y): bit 1 of defaults keeps x, bit 2 keeps y; value is the other coordinate. */
    public static long a(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? d(offset) : value;
        float y = (defaults & 2) != 0 ? e(offset) : value;
        return OffsetKt.Offset(x, y);
    }

    /** offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** first - second. */
    public static long f(long first, long second) {
        return OffsetKt.Offset(d(first) - d(second), e(first) - e(second));
    }

    /** first + second. */
    public static long g(long first, long second) {
        return OffsetKt.Offset(d(first) + d(second), e(first) + e(second));
    }
}
