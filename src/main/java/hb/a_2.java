/** Minified name of kotlin.jvm.functions.Function0 (c = invoke), kept for the decompiled callers. */
package hb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Ua.a_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
