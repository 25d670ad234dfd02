/** Minified name of kotlin.text.StringsKt (O = take), kept for the decompiled callers. */
package qb;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** take(text, n): the first n characters, or the whole text when it is shorter. */
    public static String O(int n, String text) {
        return StringsKt.take(text, n);
    }
}
