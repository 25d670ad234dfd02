/*
 * Turns the owner provider's result into a ViewModelStoreOwner for the lazily resolved store
 * owner.
 */
package affirmation.selection;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements NoArgFunction {

    public final NoArgFunction ownerProvider;

    /* constructor */

    public StoreOwnerProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    /* methods */

    @Override
    public Object invoke() {
        // Throws ClassCastException if the provided object is not a store owner.
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }
}
