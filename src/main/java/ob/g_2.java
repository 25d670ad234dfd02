/** Minified name of kotlin.reflect.KProperty, kept for the decompiled callers. */
package ob;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
