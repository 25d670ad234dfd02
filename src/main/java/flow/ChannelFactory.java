/** Shortened name of kotlinx.coroutines.channels.ChannelKt (create = Channel$default), kept for the decompiled callers. */
package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement): mask bit 1 = RENDEZVOUS, bit 2 = SUSPEND, bit 4 = no handler. */
    public static <E> Channel<E> create(int capacity, int onBufferOverflow, Function1<? super E, Unit> onUndeliveredElement, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow],
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
