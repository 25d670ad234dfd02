/*
 * Stores a user's name in the AppDataStore, which is resolved lazily through NameInit.
 */
package app.sessions;

import util.LazyFactory;
import kotlin.Lazy;
import stdlib.LazyMode;
import kotlin.Unit;
import app.coroutines.CoroutineSingletons;
import app.scope.CoroutineScopeHolder;
import kotlin.coroutines.Continuation;
import data.store.AppDataStore;
import app.text.StringUtils;

public final class NameViewModel extends CoroutineScopeHolder {

    /**
     * SYNCHRONIZED mode resolves the store once, even when several threads read it first.
     */
    public final Lazy repository = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new NameInit(this));

    public final Object updateName(String str, Continuation<? super Unit> continuation) {
        // The name is trimmed before it is stored, so " abc " is saved as "abc".
        Object value = ((AppDataStore) this.repository.getValue()).setValue(AppDataStore.Keys.currentNameKey, StringUtils.trim(str).toString(), continuation);
        // The suspension marker is passed through so that the caller suspends. Any other result
        // completes with Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
