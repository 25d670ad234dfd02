/** Minified name of kotlin.jvm.functions.Function3 (g = invoke), kept for the decompiled callers; the same as hb.q_2. */
package app.functions;

public interface q_2<P1, P2, P3, R> extends hb.q_2<P1, P2, P3, R> {
}
