/** Shortened name of kotlin.jvm.functions.Function2, kept for the decompiled callers. */
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
