/** Shortened name of kotlin.coroutines.jvm.internal.ContinuationImpl, kept for the decompiled callers. */
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
