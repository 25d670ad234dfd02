/** Shortened name of kotlin.reflect.KProperty (the same as ob.g_2), kept for the decompiled callers. */
package app.reflect;

public interface ComposableKey<V> extends ob.g_2<V> {
}
