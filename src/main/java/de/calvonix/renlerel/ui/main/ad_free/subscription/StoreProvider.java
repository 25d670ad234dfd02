/*
 * Hands ViewModelLazy the view model store of the shared owner, which resolves the owner lazy on
 * its first use.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        // Each call asks the owner for its store, while the owner object itself is computed only
        // once by the lazy.
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
