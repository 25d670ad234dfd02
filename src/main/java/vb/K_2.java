/**
 * Minified name of a kotlinx.coroutines.flow collector that wraps the downstream collector,
 * kept for the decompiled callers (FlowWrapper's mode other than 0, which no caller uses). Which
 * operator's collector it was is not known; this one hands every value on unchanged.
 */
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class K_2<T> implements FlowCollector<T> {
    private final FlowCollector<? super T> downstream;

    public K_2(FlowCollector<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
