/*
 * Supplies creation extras for the share ViewModel, taken from the owner held by ownerLazy.
 * Calling getValue resolves that holder on first use, so the owner is fixed the first time any
 * supplier reads it.
 */
package de.calvonix.renlerel.ui.main.share;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class DefaultExtrasSupplier extends m_2 implements a_2 {
    public final c_2 ownerLazy;

    public DefaultExtrasSupplier(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory gets the static
        // o2.a_2.a_3.b value instead of its own extras.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
