/** Minified name of kotlin.jvm.internal.Lambda, kept for the decompiled callers. */
package ib;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
