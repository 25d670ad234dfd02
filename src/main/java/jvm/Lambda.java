/** Shortened name of kotlin.jvm.internal.Lambda, kept for the decompiled subclasses (same as internal.Lambda). */
package jvm;

public abstract class Lambda<R> extends internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
