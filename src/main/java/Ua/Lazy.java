/** Half-renamed kotlin.Lazy, kept for the decompiled callers. */
package Ua;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
