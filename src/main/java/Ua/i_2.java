/** Minified name of kotlin.ResultKt (a = createFailure, b = throwOnFailure), kept for the decompiled callers. */
package Ua;

public class i_2 {
    protected i_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
