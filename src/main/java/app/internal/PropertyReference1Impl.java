/** Shortened name of kotlin.jvm.internal.PropertyReference1Impl, kept for the decompiled callers; it is also the KProperty they hold it as. */
package app.internal;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.ComposableKey {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
