/** Shortened name of kotlin.ranges.RangesKt, kept for the decompiled callers. */
package app.range;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
