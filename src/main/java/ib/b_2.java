/** Minified name of kotlin.jvm.internal.ArrayIterator (what ArrayIteratorKt.iterator(array) returns), kept for the decompiled callers. */
package ib;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class b_2<T> implements Iterator<T>, KMappedMarker {
    private final Iterator<T> iterator;

    public b_2(T[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
