/** Minified name of kotlin.collections.CollectionsKt (j = listOf(element), a one-element list), kept for the decompiled callers (ProductIds, KoinStartupHandler, ShareAffirmationViewModel). */
package C5;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> List<T> j(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
