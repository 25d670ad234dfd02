/** Minified name of kotlin.Lazy, kept for the decompiled callers. */
package Ua;

public interface c_2<T> extends Lazy<T> {
}
