package de.calvonix.renlerel.ui.main.affirmation.add;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the view model store of the lazily resolved owner.
 *
 */
public final class ViewModelStoreFromOwner extends Lambda implements NoArgFunction {

    public final Lazy ownerLazy;

    public ViewModelStoreFromOwner(final Lazy ownerLazy) {

        super(0);

        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {

        // Resolving the owner at call time defers it until the view model is first requested. The
        // cast fails if the owner is not a ViewModelStoreOwner.
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
