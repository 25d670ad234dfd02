/** Minified name of kotlin.text.StringsKt (N = trim, C = isBlank, v = contains(char), z = indexOf(char) with default arguments), kept for the decompiled callers. */
package qb;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean v(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int z(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
