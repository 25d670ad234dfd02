/** Shortened name of kotlin.jvm.internal.Lambda, kept for the decompiled callers. */
package app.internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
