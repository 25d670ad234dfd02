/*
 * Wraps the key iterator of an EventParams values map, so callers can walk parameter names but
 * cannot remove them through this iterator.
 */
package app.core;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator<String> keys;

    public KeyIterator(EventParams eventParams) {
        this.keys = eventParams.values.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
