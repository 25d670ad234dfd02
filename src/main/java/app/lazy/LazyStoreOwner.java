/*
 * Scope holder that obtains its SettingsStore lazily through StoreInitializer; SYNCHRONIZED mode
 * makes the first access from any thread resolve it only once.
 */
package app.lazy;

import app.scope.CoroutineScopeHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyStoreOwner extends CoroutineScopeHolder {

    public final Lazy store;

    public LazyStoreOwner() {
        super();
        this.store = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StoreInitializer(this));
    }
}
