/*
 * Calls the wrapped OwnerSupplier on every call and casts its result to ViewModelStoreOwner; a
 * result of any other type throws ClassCastException.
 */
package de.calvonix.renlerel.ui.main.share;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class StoreOwnerProvider extends m_2 implements a_2 {
    public final a_2 ownerProducer;

    public StoreOwnerProvider(OwnerSupplier ownerSupplier) {
        super(0);
        this.ownerProducer = ownerSupplier;
    }

    @Override
    public final Object c() {
        return (ViewModelStoreOwner) ownerProducer.c();
    }
}
