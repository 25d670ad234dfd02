/** Shortened name of kotlin.jvm.internal.FunctionReference, kept for the decompiled subclasses (same as internal.FunctionReference). */
package jvm;

public class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
