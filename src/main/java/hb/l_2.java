/** Minified name of kotlin.jvm.functions.Function1 (i = invoke), kept for the decompiled callers. */
package hb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Ua.a_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
