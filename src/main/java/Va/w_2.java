/**
 * Minified name of kotlin.collections.EmptyList (G = the instance), kept for the decompiled callers.
 * The library's EmptyList is internal, so this is an empty, read-only list equal to any empty list.
 */
package Va;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final w_2 G = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return G;
    }
}
