/** Shortened name of the Pager's block that calls a plain PagingSource factory, kept for the decompiled callers; the continuation is unused. */
package paging;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SourceFactoryBlock {
    public final Function0<? extends PagingSource> factory;

    public SourceFactoryBlock(Function0<? extends PagingSource> factory, Continuation<?> continuation) {
        this.factory = factory;
    }
}
