/** Minified name of kotlin.collections.MapsKt (o = mapOf(pairs)), kept for the decompiled callers. */
package Va;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    public static <K, V> Map<K, V> o(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
