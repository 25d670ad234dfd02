/*
 * Closed interval of floats where start above endInclusive means empty; every empty range equals
 * every other empty range and hashes to -1, while non-empty ranges compare by both bounds.
 * lessThanOrEqual compares any two Number-backed Comparables by float value and is what RangesKt's
 * float clamp calls.
 */
package app.range;

public final class ClosedFloatRange implements ClosedRange<Float> {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also yields empty, because any comparison
        // with NaN is false; 1..0 is empty, 0..0 holds one point.
        return !(start <= endInclusive);
    }

    public boolean lessThanOrEqual(Comparable obj, Comparable obj2) {
        if (((Number) obj).floatValue() <= ((Number) obj2).floatValue()) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClosedFloatRange) {
            // Bounds are compared only unless both sides are empty, so 3..1 equals 5..2.
            if (!isEmpty() || !((ClosedFloatRange) other).isEmpty()) {
                ClosedFloatRange other_ = (ClosedFloatRange) other;
                if (this.start != other_.start || this.endInclusive != other_.endInclusive) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        } else {
            return java.lang.Float.hashCode(getStart()) * 31 + java.lang.Float.hashCode(getEndInclusive());
        }
    }

    @Override
    public java.lang.Float getStart() {
        return start;
    }

    @Override
    public java.lang.String toString() {
        return getStart() + ".." + getEndInclusive();
    }
}
