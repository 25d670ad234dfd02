/** Minified name of kotlin.jvm.functions.Function2 (o = invoke), kept for the decompiled callers. */
package hb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Ua.a_2<R> {
    R o(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return o(p1, p2);
    }
}
