/** Shortened name of kotlin.jvm.internal.FunctionReferenceImpl (receiver = the bound receiver), kept for the decompiled bound references. */
package app.jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
