/** Shortened name of kotlin.jvm.internal.Lambda, kept for the decompiled subclasses. */
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
