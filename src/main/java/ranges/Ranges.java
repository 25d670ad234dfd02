/** Shortened name of kotlin.ranges.RangesKt (coerceIn on Comparable values), kept for the decompiled callers. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimumValue, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
