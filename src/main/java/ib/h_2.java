/** Minified name of kotlin.jvm.internal.FunctionAdapter (b = getFunctionDelegate, any kotlin.Function, which implementers may narrow to Ua.a_2), kept for the decompiled callers. */
package ib;

import kotlin.Function;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function<?> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
