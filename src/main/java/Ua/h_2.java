/** Minified name of kotlin.Result (a = exceptionOrNull of a boxed result value), kept for the decompiled callers. */
package Ua;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
