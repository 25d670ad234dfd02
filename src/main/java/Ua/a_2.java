/** Minified name of kotlin.Function, kept for the decompiled callers. */
package Ua;

public interface a_2<R> extends kotlin.Function<R> {
}
