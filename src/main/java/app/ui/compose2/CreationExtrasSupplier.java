/*
 * Supplies CreationExtras for a lazily obtained owner: it forces lazyOwner, then returns the
 * owner's default ViewModel creation extras if the owner has a default factory, otherwise
 * CreationExtras.Empty.
 */
package app.ui.compose2;

import Ua.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;

import ib.Lambda;

import o2.CreationExtras;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final Lazy lazyOwner;

    public CreationExtrasSupplier(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved only when extras are requested; a value that is not a
        // ViewModelStoreOwner fails this cast.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyOwner.getValue();

        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

}
