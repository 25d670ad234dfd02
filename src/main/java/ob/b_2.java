/** Minified name of kotlin.reflect.KClass, kept for the decompiled callers (b = isInstance). */
package ob;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
    default boolean b(Object value) {
        return isInstance(value);
    }
}
