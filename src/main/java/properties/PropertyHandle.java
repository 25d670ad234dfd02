/** Shortened name of kotlin.reflect.KProperty (the same as ob.g_2), kept for the decompiled callers. */
package properties;

public interface PropertyHandle<V> extends ob.g_2<V> {
}
