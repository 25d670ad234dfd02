/** Shortened name of kotlin.jvm.internal.PropertyReference (a one-receiver property, built through PropertyReference1Impl), kept for the decompiled callers. */
package jvm.internal;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
