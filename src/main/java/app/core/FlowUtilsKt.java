/** Static-helper bag of the optimiser: kotlinx.coroutines.flow FlowKt (stateIn, asStateFlow, receiveAsFlow) and Compose's Int.sp, kept for the decompiled callers. */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** The read-only view of a mutable state flow. */
    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Same as asStateFlow. */
    public static <T> StateFlow<T> asReadOnly(MutableStateFlow<T> flow) {
        return asStateFlow(flow);
    }

    /** channel.receiveAsFlow(): each element goes to one collector. */
    public static <T> Flow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /** value.sp, as the packed TextUnit. */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
