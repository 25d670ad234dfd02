/** Shortened name of kotlin.jvm.functions.Function2 (apply = invoke), kept for the decompiled callers. */
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R apply(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
