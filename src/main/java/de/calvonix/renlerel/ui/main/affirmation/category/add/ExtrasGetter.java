/*
 * Supplies creation extras for the fragment-scoped view model from the owner held in ownerLazy.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.functions.a_2;

import ib.m_2;

public final class ExtrasGetter extends m_2 implements a_2 {
    public final c_2 ownerLazy;

    public ExtrasGetter(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override // hb.a_2
    public final Object c() {
        c_2 ownerLazy = this.ownerLazy;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The owner's own default creation extras are used only when it implements
        // HasDefaultViewModelProviderFactory. Otherwise the constant from o2.a_2.a_3 is returned.
        // A Fragment owner always takes the first path.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
