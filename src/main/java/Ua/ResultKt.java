/** Half-renamed kotlin.ResultKt (a = createFailure, b = throwOnFailure), kept for the decompiled callers. */
package Ua;

public final class ResultKt extends i_2 {
    private ResultKt() {
    }
}
