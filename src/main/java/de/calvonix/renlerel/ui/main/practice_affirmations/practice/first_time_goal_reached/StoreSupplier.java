/*
 * Calls the wrapped supplier and casts its result to ViewModelStoreOwner. With an OwnerSupplier
 * that result is the fragment, which androidx Fragment already implements.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class StoreSupplier extends m_2 implements a_2 {

    public final a_2 ownerSupplier;

    public StoreSupplier(OwnerSupplier ownerSupplier) {
        super(0);
        this.ownerSupplier = ownerSupplier;
    }

    @Override
    public final Object c() {
        return (ViewModelStoreOwner) ownerSupplier.c();
    }
}
