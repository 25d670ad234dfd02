/** Minified name of androidx.paging.CachedPagingDataKt, kept for the decompiled callers. */
package garrivik;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class n_2 {
    private n_2() {
    }

    /** cachedIn(flow, scope). */
    public static <T> Flow<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
