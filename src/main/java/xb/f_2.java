/** Minified name of kotlinx.coroutines.internal.ContextScope (final there), kept for the decompiled callers. */
package xb;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements sb.F_2 {
    private final CoroutineContext coroutineContext;

    public f_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
