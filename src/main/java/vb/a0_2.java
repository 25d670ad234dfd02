/** Minified name of kotlinx.coroutines.flow.SharingStarted, kept for the decompiled callers. */
package vb;

import kotlinx.coroutines.flow.SharingStarted;

public interface a0_2 extends SharingStarted {

    /** Minified name of SharingStarted.Companion. */
    final class a_2 {
        private a_2() {
        }

        /** WhileSubscribed$default(stopTimeoutMillis): mask bit 2 leaves replayExpirationMillis at Long.MAX_VALUE. */
        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
