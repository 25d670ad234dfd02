/** Minified name of kotlinx.coroutines.flow.SharedFlowKt, kept for the decompiled callers. */
package vb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class W_2 {
    private W_2() {
    }

    /** MutableSharedFlow$default: mask bit 1 = replay 0, bit 2 = extra buffer 0, bit 4 = SUSPEND. */
    public static <T> U_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new U_2.Of<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
