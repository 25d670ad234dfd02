/** Shortened name of kotlin.jvm.internal.MutablePropertyReference1 (built through its Impl), kept for the decompiled callers (same as internal.MutablePropertyReference1). */
package runtime;

public class MutablePropertyReference1 extends internal.MutablePropertyReference1 {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
