/** Shortened name of kotlin.jvm.functions.Function3, kept for the decompiled callers. */
package functions;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
