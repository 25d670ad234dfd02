/*
 * Supplies the ViewModelStore of the owner held by ownerLazy; in the share fragment that owner is
 * the fragment itself.
 */
package de.calvonix.renlerel.ui.main.share;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class OwnerStoreSupplier extends m_2 implements a_2 {
    public final c_2 ownerLazy;

    public OwnerStoreSupplier(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object c() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
