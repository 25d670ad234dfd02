/** Shortened name of kotlin.jvm.internal.FunctionReference (its Impl constructor), kept for the decompiled callers. */
package app.internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
