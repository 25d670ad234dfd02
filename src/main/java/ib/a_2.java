/** Minified name of kotlin.jvm.internal.AdaptedFunctionReference (G = the bound receiver), kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements Ua.a_2 {
    public final Object G;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.G = receiver;
    }
}
