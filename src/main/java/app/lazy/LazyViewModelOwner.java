/*
 * Scope holder whose lazy value comes from app.lazy.ViewModelInitializer, which resolves a
 * SettingsStore; SYNCHRONIZED mode makes the first access from any thread create it only once.
 */
package app.lazy;

import app.scope.CoroutineScopeHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyViewModelOwner extends CoroutineScopeHolder {

    public final Lazy viewModel;

    public LazyViewModelOwner() {
        super();
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));
    }
}
