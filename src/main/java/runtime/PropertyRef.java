/** Shortened name of kotlin.jvm.internal.PropertyReference1 (built through its Impl), kept for the decompiled caller (same as internal.PropertyReference1); it is also the KProperty (properties.PropertyHandle) the caller holds it as. */
package runtime;

public class PropertyRef extends internal.PropertyReference1 implements properties.PropertyHandle {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
