/*
 * Supplies the creation extras for the fragment's ViewModelLazy, taken from the shared store
 * owner.
 */
package affirmation.selection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import app.functions.NoArgFunction;

import extras.CreationExtras;

import internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements NoArgFunction {

    public final Lazy storeOwner;

    /* constructor */

    public CreationExtrasProvider(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    /* methods */

    @Override
    public Object invoke() {
        // Resolves the lazy that is shared with the store and factory providers, so all three use
        // the same owner.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) storeOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // Owners without default-factory support get the empty extras instead of null.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
