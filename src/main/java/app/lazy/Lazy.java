/** Shortened name of kotlin.Lazy (also Ua.Lazy, the type the owner suppliers take), kept for the decompiled callers. */
package app.lazy;

public interface Lazy<T> extends Ua.Lazy<T> {
}
