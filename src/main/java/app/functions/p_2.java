/** Minified name of kotlin.jvm.functions.Function2 (o = invoke), kept for the decompiled callers; the same as hb.p_2. */
package app.functions;

public interface p_2<P1, P2, R> extends hb.p_2<P1, P2, R> {
}
