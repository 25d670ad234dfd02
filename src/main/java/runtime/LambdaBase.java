/** Shortened name of kotlin.jvm.internal.Lambda, kept for the decompiled subclasses (same as internal.Lambda). */
package runtime;

public abstract class LambdaBase<R> extends internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
