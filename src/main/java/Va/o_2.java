/** Minified name of kotlin.collections.CollectionsKt (v = collectionSizeOrDefault(iterable, 10)), kept for the decompiled callers. */
package Va;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int v(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
