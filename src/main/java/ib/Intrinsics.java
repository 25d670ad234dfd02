/** Half-renamed kotlin.jvm.internal.Intrinsics (short and full member names), kept for the decompiled callers. */
package ib;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
