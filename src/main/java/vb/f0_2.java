/** Minified name of kotlinx.coroutines.flow.StateFlowKt, kept for the decompiled callers. */
package vb;

import kotlinx.coroutines.flow.StateFlowKt;

public final class f0_2 {
    private f0_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> e0_2<T> a(T value) {
        return new e0_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
