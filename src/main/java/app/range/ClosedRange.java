package app.range;

/**
 * Read-only pair of comparable bounds, both ends belonging to the range.
 */
public interface ClosedRange<T extends Comparable<? super T>> {

    T getEndInclusive();

    T getStart();

}
