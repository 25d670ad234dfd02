/*
 * Returns the ViewModelStore of the owner held lazily in ownerLazy, read again on every call.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class StoreGetter extends m_2 implements a_2 {
    public final c_2 ownerLazy;

    public StoreGetter(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override // hb.a_2
    public final Object c() {
        c_2 ownerLazy = this.ownerLazy;
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
