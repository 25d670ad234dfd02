/** Minified name of the suspend lambda in androidx.paging.Pager that calls a plain PagingSource factory, kept for the decompiled callers. */
package garrivik;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** As a suspend () -> PagingSource it only calls the factory; the continuation is unused. */
public final class r0_2 implements Function1<Continuation<? super PagingSource<?, ?>>, Object> {
    public final Function0<? extends PagingSource<?, ?>> factory;

    public r0_2(Function0<? extends PagingSource<?, ?>> factory, Continuation<?> continuation) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Continuation<? super PagingSource<?, ?>> continuation) {
        return factory.invoke();
    }
}
