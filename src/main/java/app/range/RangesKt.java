package app.range;

import C5.O_2;

public class RangesKt extends O_2 {

    /**
     * Returns the value, or minimumValue if the value is smaller.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        // A NaN value compares false and is returned unchanged.
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Returns the value, or minimumValue if the value is smaller.
     */
    public static long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Returns the value, or maximumValue if the value is larger.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Clamps the value into `minimumValue..maximumValue`.
     *
     * @throws IllegalArgumentException if maximumValue is less than minimumValue.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        // The bounds check runs first, so an inverted range throws whatever the value. Equal
        // bounds are allowed, e.g. coerceIn(7.0, 5.0, 5.0) returns 5.0.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Clamps the value into `minimumValue..maximumValue`.
     *
     * @throws IllegalArgumentException if maximumValue is less than minimumValue.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        // A NaN value fails both comparisons and is returned as is, e.g. coerceIn(NaN, 0f, 1f)
        // gives NaN.
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Clamps the value into `minimumValue..maximumValue`.
     *
     * @throws IllegalArgumentException if maximumValue is less than minimumValue.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Clamps the value into `minimumValue..maximumValue`.
     *
     * @throws IllegalArgumentException if maximumValue is less than minimumValue.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Clamps the value into the given [range].
     *
     * @throws IllegalArgumentException if the range is empty.
     */
    public static Comparable coerceIn(Float value, ClosedFloatRange range) {
        if (!range.isEmpty()) {
            // The paired checks mean strictly below start. With range 0..1, a value of -0.5
            // returns 0, and 0 itself returns value.
            if (range.lessThanOrEqual(value, range.getStart()) && !range.lessThanOrEqual(range.getStart(), (Comparable) value)) {
                return range.getStart();
            } else {
                // Likewise, only a value strictly above endInclusive is replaced. A NaN value
                // passes both tests and is returned.
                if (range.lessThanOrEqual(range.getEndInclusive(), value) && !range.lessThanOrEqual(value, (Comparable) range.getEndInclusive())) {
                    return range.getEndInclusive();
                } else {
                    return value;
                }
            }
        } else {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
    }

    /**
     * Ensures that this value is not less than the specified [minimumValue] and not greater than the
     * specified [maximumValue]; a null bound is not applied.
     *
     */
    public static Comparable coerceIn(Integer value, Integer minimumValue, Integer maximumValue) {
        // value must be non-null. A null bound is simply skipped, e.g. coerceIn(5, null, 3)
        // returns 3.
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                        + " is less than minimum " + minimumValue + ".");
            }
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
            return value;
        }
        if (minimumValue != null && value.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (maximumValue != null && value.compareTo(maximumValue) > 0) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Returns a progression over the same bounds as [range] with the given [step], keeping the range's direction.
     *
     * @throws IllegalArgumentException [step] is non-positive.
     */
    public static IntProgression step(IntRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // The sign comes from the range's step, so step(r, 2) on a range whose step is negative
        // yields step -2.
        return new IntProgression(range.first, range.last, range.step > 0 ? step : -step);
    }

    /**
     * Returns a range from [from] up to but excluding the specified [to] value.
     *
     * If [to] is less than or equal to [from], the returned range is empty.
     */
    public static IntRange until(int from, int to) {
        // Here to - 1 would overflow to Integer.MAX_VALUE, turning until(0, Integer.MIN_VALUE)
        // into 0..2147483647 instead of an empty range.
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        } else {
            // When to <= from, this gives first > last, e.g. until(3, 3) is 3..2, which is empty.
            return new IntRange(from, to - 1, 1);
        }
    }

    protected RangesKt() {
        super(0);
    }
}
