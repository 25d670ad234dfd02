/*
 * Continuation state for AppDataStore's widget category lookup. invokeSuspend records the resumed
 * result, sets label's high bit and calls getWidgetCategoryId again with this continuation,
 * passing 0 as the first argument.
 */
package data.store;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;
import coroutines.internal.ContinuationMetadata;

@ContinuationMetadata(c="de.calvonix.renlerel.data.database.AppDataStore", f="AppDataStore.kt", l={36}, m="getRandomAffirmationAppWidgetSelectedAffirmationCategory")
public final class SelectedCategoryContinuation extends ContinuationImpl {
    public Object result;
    // Tracks which suspension point the lookup reached.
    public int label;
    public final AppDataStore appDataStore;

    public SelectedCategoryContinuation(AppDataStore appDataStore, Continuation<? super SelectedCategoryContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.appDataStore = appDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the value or failure delivered when the coroutine resumed.
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return appDataStore.getWidgetCategoryId(0, this);
    }
}
