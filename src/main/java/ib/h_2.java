/** Minified name of kotlin.jvm.internal.FunctionAdapter (b = getFunctionDelegate), kept for the decompiled callers. */
package ib;

import kotlin.Function;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    Ua.a_2<?> b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
