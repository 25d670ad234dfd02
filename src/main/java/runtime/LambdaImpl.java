/** Shortened name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), kept for the decompiled subclass (same as internal.FunctionReferenceImpl). */
package runtime;

public class LambdaImpl extends internal.FunctionReferenceImpl {
    public LambdaImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public LambdaImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
