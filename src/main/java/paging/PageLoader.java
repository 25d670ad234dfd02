/** Shortened name of androidx.paging.Pager, kept for the decompiled callers: flow is the pager's flow of PagingData. */
package paging;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class PageLoader<Key, Value> {
    public final Flow<PagingData<Value>> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PageLoader(SourceFactoryBlock sourceFactory, Key initialKey, PageSettings settings) {
        this.flow = new Pager<Key, Value>(settings.config, initialKey, (Function0<? extends PagingSource<Key, Value>>) (Function0) sourceFactory.factory).getFlow();
    }
}
