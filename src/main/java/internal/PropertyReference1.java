/** Shortened name of kotlin.jvm.internal.PropertyReference1 (built through its Impl), kept for the decompiled callers. */
package internal;

public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl implements ob.g_2 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
