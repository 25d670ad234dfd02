/** Minified name of kotlin.ExceptionsKt (merged by R8 into a measurement class), kept for the decompiled callers. */
package com.google.android.gms.internal.measurement;

public final class d0_2 {
    private d0_2() {
    }

    /** Throwable.addSuppressed(exception). */
    public static void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Throwable.stackTraceToString(). */
    public static String c(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
