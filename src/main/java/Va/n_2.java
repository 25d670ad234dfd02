/** Minified name of kotlin.collections.CollectionsKt (r = listOf(elements), s = listOf(element), q = lastIndex), kept for the decompiled callers. */
package Va;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> s(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
