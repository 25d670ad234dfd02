/*
 * Supplies the CreationExtras used when DarkModeViewModel is created. When the store owner offers
 * a default factory, these are its default creation extras; otherwise they are the empty extras.
 * The owner comes from the ownerLazy shared with the other providers in DarkModeDialogFragment.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import app.functions.NoArgFunction;

import viewmodel.CreationExtras;

public final class ExtrasProvider extends Lambda implements NoArgFunction {
    public final Lazy ownerLazy;

    public ExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;

        // An owner that lacks HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        Object result;
        if (factoryOwner != null) {
            result = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            result = CreationExtras.Empty.INSTANCE;
        }

        return result;
    }
}
