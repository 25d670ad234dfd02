/** Shortened name of kotlin.collections.EmptyList (INSTANCE = the empty list emptyList() gives), kept for the decompiled callers. */
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
