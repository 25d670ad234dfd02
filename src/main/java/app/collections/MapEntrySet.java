/*
 * An entry-set view whose membership test and removal go to the backing map storage, reached by
 * casting this set to MapEntries. Both operations return false at once for an argument that is not
 * a Map.Entry.
 */
package app.collections;

import app.base.AbstractSetBase;
import app.jvm.Intrinsics;
import java.util.Map;

public abstract class MapEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractSetBase<E> {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Map.Entry) obj, "element");
        return ((MapEntries) this).backing.containsEntry((Map.Entry) obj);
    }

    // Removes the entry only when its key is present with an equal value
    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        // Removal runs in steps: mutability check, key lookup, value comparison, then removal at
        // the index the lookup returned.
        MapStorage mapStorage = ((MapEntries) this).backing;
        mapStorage.getClass();
        mapStorage.checkIsMutable();
        int index = mapStorage.findKey(entry.getKey());
        // A negative index from findKey means the key is absent, so nothing is removed.
        if (index < 0) {
            return false;
        }
        Object[] values = mapStorage.valuesArray;
        Intrinsics.checkNotNull(values);
        // A key with a different value is left in place. For example, with "a" mapped to 1,
        // removing the entry ("a", 2) returns false.
        if (!Intrinsics.areEqual(values[index], entry.getValue())) {
            return false;
        }
        mapStorage.removeEntryAt(index);
        return true;
    }
}
