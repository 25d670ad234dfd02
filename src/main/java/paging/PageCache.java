/** Shortened name of androidx.paging.CachedPagingDataKt, kept for the decompiled callers: cache is cachedIn. */
package paging;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PageCache {
    private PageCache() {
    }

    /** cachedIn(flow, scope). */
    public static <T> Flow<PagingData<T>> cache(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
