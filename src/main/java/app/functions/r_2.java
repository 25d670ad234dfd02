/** Minified name of kotlin.jvm.functions.Function4 (m = invoke), kept for the decompiled callers; the same as hb.r_2. */
package app.functions;

public interface r_2<P1, P2, P3, P4, R> extends hb.r_2<P1, P2, P3, P4, R> {
}
