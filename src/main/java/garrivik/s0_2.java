/** Minified name of androidx.paging.PagingConfig, kept for the decompiled callers. */
package garrivik;

import androidx.paging.PagingConfig;

/**
 * Builds the library's PagingConfig, which is final, for U_2. The constructor is the defaults
 * constructor with the arguments that were the same at every call left out: placeholders are off,
 * and mask bits 8, 16 and 32 take the default initial load size (three pages), max size
 * (unbounded) and jump threshold (off).
 */
public final class s0_2 {
    public final PagingConfig config;

    public s0_2(int pageSize, int prefetchDistance, int mask) {
        int initialLoadSize = (mask & 8) != 0 ? pageSize * PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER : 0;
        int maxSize = (mask & 16) != 0 ? PagingConfig.MAX_SIZE_UNBOUNDED : 0;
        int jumpThreshold = (mask & 32) != 0 ? Integer.MIN_VALUE : 0;
        this.config = new PagingConfig(pageSize, prefetchDistance, false, initialLoadSize, maxSize, jumpThreshold);
    }
}
