/*
 * Arithmetic sequence of ints starting at first and moving by step, with last taken from z_2.h for
 * the given start, end and step rather than from the end argument directly. Iteration hands first,
 * last and step to a fresh IntProgressionIterator, which stops only when a value equals last, so
 * last must be a value the step lands on. Emptiness depends on the sign of step, and equals and
 * hashCode treat all empty progressions as one value.
 */
package app.range;

import B0.z_2;

import jb.a_2;

import java.util.Iterator;

// Ints from first to last (inclusive), advancing by step; a negative step counts down.
public class IntProgression implements Iterable<Integer>, a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // A zero step would never move toward last, so the iterator would never finish.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // toString prints -step for descending progressions, and negating Integer.MIN_VALUE
        // overflows back to itself.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = z_2.h(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // Two empty progressions are equal whatever their bounds or step; otherwise all three
            // fields must match.
            if (!isEmpty() || !((IntProgression) other).isEmpty()) {
                IntProgression other_ = (IntProgression) other;
                if (this.first != other_.first || this.last != other_.last || this.step != other_.step) {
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
            // Example: first 1, last 3, step 1 gives (31 + 3) * 31 + 1 = 1055.
            return (((first * 31) + last) * 31 + step);
        }
    }

    public boolean isEmpty() {
        // Step can't be zero, so the else branch covers negative steps, where first below last is
        // empty, e.g. 5 down to 7.
        if (this.step > 0) {
            if (this.first > this.last) {
                return true;
            }
            return false;
        } else if (this.first < this.last) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Iterator<Integer> iterator() {
        // A new iterator per call lets the same progression be iterated any number of times.
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public java.lang.String toString() {
        // Positive steps print as "1..9 step 2"; negative ones print as "10 downTo 1 step 3" for
        // first 10, last 1, step -3.
        if (this.step > 0) {
            java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
            stringBuilder.append(this.first);
            stringBuilder.append("..");
            stringBuilder.append(this.last);
            stringBuilder.append(" step ");
            stringBuilder.append(this.step);
            return stringBuilder.toString();
        } else {
            java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
            stringBuilder2.append(this.first);
            stringBuilder2.append(" downTo ");
            stringBuilder2.append(this.last);
            stringBuilder2.append(" step ");
            stringBuilder2.append(-this.step);
            return stringBuilder2.toString();
        }
    }
}
