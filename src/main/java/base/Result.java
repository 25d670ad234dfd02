/** Shortened name of kotlin.Result, kept for the decompiled callers: exceptionOrNull reads a boxed result value. */
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
