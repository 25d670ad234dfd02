/** Shortened name of kotlin.jvm.internal.PropertyReference1Impl, kept for the decompiled callers. */
package internal;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
