/** Minified name of kotlin.jvm.functions.Function0 (c = invoke), kept for the decompiled callers; the same as hb.a_2. */
package app.functions;

public interface a_2<R> extends hb.a_2<R> {
}
