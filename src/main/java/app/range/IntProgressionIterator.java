package app.range;

import Va.A_2;

import java.util.NoSuchElementException;

/**
 * Produces the values of a progression one at a time: a() returns next and advances it by step
 * until the value equal to finalElement has been handed out, after which hasNext turns false and a
 * further call throws.
 */
public final class IntProgressionIterator extends A_2 {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements;
        if (step > 0) {
            if (first <= last) {
                hasElements = true;
            } else {
                hasElements = false;
            }
        } else {
            if (first >= last) {
                hasElements = true;
            } else {
                hasElements = false;
            }
        }
        this.hasNext = hasElements;
        // With no elements, next is set to last so a call to a() lands in the finalElement branch,
        // sees hasNext false and throws NoSuchElementException.
        if (!hasElements) {
            first = last;
        }
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int a() {
        int value = next;
        // Stepping stops on equality, so next is never advanced past last and can't overflow;
        // first 1, last 5, step 2 yields 1, 3, 5, then throws.
        if (value == finalElement) {
            if (hasNext) {
                hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            next = step + value;
        }
        return value;
    }
}
