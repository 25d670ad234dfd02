/*
 * Read-only list over an enum's entries array that locates an element by its ordinal instead of
 * scanning. contains and indexOf both check that the entry at the element's ordinal is that exact
 * object, and lastIndexOf reuses indexOf.
 */
package util.enumlist;

import text.StringFormat;

import collections.AbstractList;
import collections.ArraysKt;

import java.io.Serializable;

/** Represents the list of enum entries. */
public final class EnumEntriesList<T extends Enum<T>> extends AbstractList<T> implements EnumEntries<T>, Serializable {

    public final T[] entries;

    /* constructing */

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    /* methods */

    @Override
    public boolean contains(Object element) {
        // Non-enum values, null included, are never members.
        if (!(element instanceof Enum)) {
            return false;
        }

        Object enumValue = (Enum) element;
        T[] entries = this.entries;

        // contained only if the entry at the element's ordinal is that very element
        return ArraysKt.getOrNull(((Enum<?>) enumValue).ordinal(), entries) == enumValue;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public T get(int index) {
        T[] entries = this.entries;
        int size = entries.length;

        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringFormat.concat(index, size, "index: ", ", size: "));
        }

        return entries[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }

        Object enumValue = (Enum) element;
        T[] entries = this.entries;

        int ordinal = ((Enum<?>) enumValue).ordinal();

        Object foundEntry = ArraysKt.getOrNull(ordinal, entries);

        // Identity check: for entries [A, B, C], B has ordinal 1 and matches, while a constant of
        // another enum with ordinal 1 does not, giving -1.
        if (foundEntry == enumValue) {
            return ordinal;
        } else {
            return -1;
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            // A match can only sit at the element's ordinal, so the first and last index coincide.
            return indexOf(element);
        }
    }
}
