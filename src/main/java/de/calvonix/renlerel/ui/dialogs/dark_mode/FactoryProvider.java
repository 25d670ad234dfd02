/*
 * Chooses the ViewModelProvider.Factory for DarkModeViewModel: the store owner's default factory
 * when the owner provides a non-null one, otherwise the fragment's own default factory.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import app.functions.NoArgFunction;

public final class FactoryProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls through to the fragment; in
            // DarkModeDialogFragment the owner is that same fragment, so both paths reach it.
            if (factory != null) {
                return factory;
            }
        }

        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
