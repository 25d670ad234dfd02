/** Shortened name of kotlin.jvm.internal.Intrinsics' null checks, kept for the decompiled callers. */
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void requireParameter(Object value, String name) {
        internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void requireValue(Object value, String expression) {
        internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
