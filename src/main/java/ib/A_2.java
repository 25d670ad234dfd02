/** Minified name of kotlin.jvm.internal.TypeIntrinsics (c = beforeCheckcastToFunctionOfArity), kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    private A_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity): throws ClassCastException when function is not of that arity. */
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
