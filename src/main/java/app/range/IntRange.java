package app.range;

/**
 * Progression whose bounds are also exposed as a ClosedRange; equals, hashCode, isEmpty and
 * toString use only first and last, leaving step out.
 */
public final class IntRange extends IntProgression implements ClosedRange<Integer> {
    /**
     * 1..0 is empty because first exceeds last, giving one shared empty instance.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange other_1 = (IntRange) other;
                if (this.first != other_1.first || this.last != other_1.last) {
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
            // Example: 2..5 hashes to 2 * 31 + 5 = 67.
            return (getStart() * 31) + getEndInclusive();
        }
    }

    @Override
    public boolean isEmpty() {
        // Unlike the parent, step's sign is not consulted: any range with first above last is
        // empty here.
        if (first > last) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.String toString() {
        return first + ".." + last;
    }
}
