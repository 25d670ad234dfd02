/** Minified name of kotlin.jvm.functions.Function1 (i = invoke), kept for the decompiled callers; the same as hb.l_2. */
package app.functions;

public interface l_2<P1, R> extends hb.l_2<P1, R> {
}
