/** Shortened name of kotlin.jvm.internal.TypeIntrinsics' function-arity check, kept for the decompiled caller. */
package runtime;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** Throws ClassCastException unless value is a function of that arity (or null); returns value. */
    public static Object checkArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
