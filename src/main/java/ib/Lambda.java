/** Half-renamed kotlin.jvm.internal.Lambda, kept for the decompiled callers. */
package ib;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
