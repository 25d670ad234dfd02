/*
 * Continuation state for AppDataStore.getValueOrDefault. When the coroutine resumes, invokeSuspend
 * stores the delivered result and sets the high bit of label. It then re-enters getValueOrDefault
 * with this continuation, passing null for both leading arguments, so that method continues from
 * the recorded state.
 */
package data.store;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;
import coroutines.internal.ContinuationMetadata;

@ContinuationMetadata(c="de.calvonix.renlerel.data.database.AppDataStore", f="AppDataStore.kt", l={116}, m="getValue")
public final class GetValueContinuation<T> extends ContinuationImpl {
    public Object storedValue;
    public Object result;
    public int label;
    public final AppDataStore appDataStore;

    public GetValueContinuation(AppDataStore appDataStore, Continuation<? super GetValueContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.appDataStore = appDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return appDataStore.getValueOrDefault(null, null, this);
    }
}
