package de.calvonix.renlerel.ui.main.affirmation.add;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.CreationExtras;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the creation extras of the lazily resolved owner, or empty extras if it
 * has no defaults.
 *
 */
public final class CreationExtrasFromOwner extends Lambda implements NoArgFunction {

    public final Lazy ownerLazy;

    public CreationExtrasFromOwner(final Lazy ownerLazy) {

        super(0);

        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {

        final ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Owners without a default factory also have no default extras.
        final HasDefaultViewModelProviderFactory owner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;

        // Falls back to CreationExtras.Empty, so the factory always receives non-null extras.
        return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
