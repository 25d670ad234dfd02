/** Shortened name of kotlin.jvm.functions.Function1, kept for the decompiled callers; the same as hb.l_2. */
package functions;

public interface Lambda1<P1, R> extends hb.l_2<P1, R> {
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
