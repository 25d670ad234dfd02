/** Minified name of kotlin.collections.CollectionsKt (x = removeAll(list, predicate)), kept for the decompiled callers. */
package Va;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean x(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
