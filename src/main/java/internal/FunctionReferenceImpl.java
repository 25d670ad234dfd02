/** Shortened name of kotlin.jvm.internal.FunctionReferenceImpl, kept for the decompiled callers. */
package internal;

/**
 * Both constructors pass straight to the library class; the second also binds a receiver, for a
 * reference to a member of a given object.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
