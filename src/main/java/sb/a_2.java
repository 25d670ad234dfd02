/** Minified name of kotlinx.coroutines.AbstractCoroutine (q = resumeWith), kept for the decompiled callers. */
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith(result). */
    public final void q(Object result) {
        resumeWith(result);
    }
}
