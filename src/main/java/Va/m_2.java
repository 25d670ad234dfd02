/** Minified name of kotlin.collections.ArraysKt (U = joinToString over a byte array, with default arguments), kept for the decompiled callers. */
package Va;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String U(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super Byte, ? extends CharSequence> transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
