/** Shortened name of kotlin.jvm.internal.MutablePropertyReference1 (built through its Impl), kept for the decompiled callers. */
package internal;

public class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
