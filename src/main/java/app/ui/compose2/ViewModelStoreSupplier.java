/*
 * Reads lazyOwner on each call and returns that owner's ViewModelStore; a value that is not a
 * ViewModelStoreOwner fails the cast.
 */
package app.ui.compose2;

import Ua.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;

import ib.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public ViewModelStoreSupplier(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
    }
}
