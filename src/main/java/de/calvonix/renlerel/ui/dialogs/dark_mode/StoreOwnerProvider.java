/*
 * Turns the fragment from FragmentProvider into the ViewModelStoreOwner that ownerLazy is built
 * over; the cast throws ClassCastException if the provided object is not a store owner.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import app.functions.NoArgFunction;

public final class StoreOwnerProvider extends Lambda implements NoArgFunction {
    public final NoArgFunction fragmentProvider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentProvider.invoke();
    }
}
