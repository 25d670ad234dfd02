/** Shortened name of kotlin.ResultKt, kept for the decompiled callers. */
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
