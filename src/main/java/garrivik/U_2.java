/** Minified name of androidx.paging.PageFetcher, kept for the decompiled callers. */
package garrivik;

import androidx.paging.PageFetcher;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

/** f is the flow of PagingData that Pager.flow hands out. */
public final class U_2<Key, Value> {
    public final Flow<PagingData<Value>> f;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public U_2(r0_2 pagingSourceFactory, Key initialKey, s0_2 config) {
        this.f = new PageFetcher<Key, Value>((kotlin.jvm.functions.Function1) pagingSourceFactory, initialKey, config.config, null).getFlow();
    }
}
