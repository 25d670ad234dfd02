/** Minified name of kotlin.jvm.internal.FunctionReferenceImpl (H = the bound receiver), kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class k_2 extends FunctionReferenceImpl implements Ua.a_2 {
    public final Object H;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.H = CallableReference.NO_RECEIVER;
    }

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.H = receiver;
    }
}
