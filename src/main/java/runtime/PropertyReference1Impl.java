/** Shortened name of kotlin.jvm.internal.PropertyReference1Impl, kept for the decompiled caller (same as internal.PropertyReference1Impl). */
package runtime;

public class PropertyReference1Impl extends internal.PropertyReference1Impl implements properties.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
