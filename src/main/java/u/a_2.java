/** Minified name of androidx.collection.ArrayMap, kept for the decompiled Room DAO code; I mirrors the size (mSize) after every change. */
package u;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import java.util.Collection;
import java.util.Map;

public class a_2<K, V> extends ArrayMap<K, V> {
    /** mSize: the number of entries. */
    public int I;

    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    /** keyAt. */
    public final K f(int index) {
        return keyAt(index);
    }

    /** valueAt. */
    public final V i(int index) {
        return valueAt(index);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        I = size();
        return previous;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V previous = super.putIfAbsent(key, value);
        I = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        I = size();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        I = size();
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        I = size();
        return previous;
    }

    @Override
    public boolean remove(Object key, Object value) {
        // A failed match returns false and leaves the size, and so I, unchanged.
        boolean removed = super.remove(key, value);
        I = size();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V previous = super.removeAt(index);
        I = size();
        return previous;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        boolean changed = super.removeAll(collection);
        I = size();
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        boolean changed = super.retainAll(collection);
        I = size();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        I = 0;
    }
}
