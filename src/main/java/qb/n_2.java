/** Minified name of kotlin.text.StringsKt (n = equals(a, b, ignoreCase = true)), kept for the decompiled callers. */
package qb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** equals(a, b, ignoreCase = true); two nulls are equal. */
    public static boolean n(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
