/** Shortened name of androidx.paging.PagingConfig, kept for the decompiled callers: the same defaults constructor as garrivik.s0_2 (pageSize, prefetchDistance, default mask). */
package paging;

import androidx.paging.PagingConfig;

public final class PageSettings {
    public final PagingConfig config;

    public PageSettings(int pageSize, int prefetchDistance, int mask) {
        this.config = new garrivik.s0_2(pageSize, prefetchDistance, mask).config;
    }
}
