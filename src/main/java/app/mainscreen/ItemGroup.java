/*
 * Holder whose final fields pair a non-null id with an index and a list of items; the list
 * reference is stored as passed.
 */
package app.mainscreen;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {

    public final List items;

    public final int index;

    public final Object id;

    public ItemGroup(Object obj, int i, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(obj, "id");
        this.items = arrayList;
        this.index = i;
        this.id = obj;
    }
}
