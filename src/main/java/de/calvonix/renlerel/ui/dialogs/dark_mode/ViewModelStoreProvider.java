/*
 * Gives ViewModelLazy the ViewModelStore of the owner held by ownerLazy, so DarkModeViewModel is
 * kept in this fragment's own store.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import app.functions.NoArgFunction;

public final class ViewModelStoreProvider extends Lambda implements NoArgFunction {
    public final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
