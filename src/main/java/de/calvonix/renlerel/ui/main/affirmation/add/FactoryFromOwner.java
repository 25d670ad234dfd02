/*
 * Chooses the view model factory for the lazily resolved owner. It resolves the owner and uses
 * that owner's default factory when it offers one. Otherwise it falls back to the fragment's own
 * default factory. The same owner Lazy is shared with the store and extras providers.
 */
package de.calvonix.renlerel.ui.main.affirmation.add;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the default factory of the lazily resolved owner, falling back to the
 * fragment's default factory.
 *
 */
public final class FactoryFromOwner extends Lambda implements NoArgFunction {

    public final Fragment fragment;
    public final Lazy ownerLazy;

    public FactoryFromOwner(final Fragment fragment, final Lazy ownerLazy) {

        super(0);

        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {

        final ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // An owner that is not a HasDefaultViewModelProviderFactory becomes null here, so that
        // case and a null factory both fall through to the fragment's factory.
        final HasDefaultViewModelProviderFactory owner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        ViewModelProvider.Factory factory = owner != null ? owner.getDefaultViewModelProviderFactory() : null;
        if (factory != null) {

            return factory;
        }
        else {

            return this.fragment.getDefaultViewModelProviderFactory();
        }
    }
}
