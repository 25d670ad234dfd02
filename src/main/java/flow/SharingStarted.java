/** Shortened name of kotlinx.coroutines.flow.SharingStarted (Companion.a = WhileSubscribed$default), kept for the decompiled callers. */
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** Shortened name of SharingStarted.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** WhileSubscribed$default(stopTimeoutMillis): mask bit 2 leaves replayExpirationMillis at Long.MAX_VALUE. */
        public static kotlinx.coroutines.flow.SharingStarted a(long stopTimeoutMillis, int mask) {
            return vb.a0_2.a_2.a(stopTimeoutMillis, mask);
        }
    }
}
