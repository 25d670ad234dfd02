package de.calvonix.renlerel.ui.main.affirmation.category.add;

import Ua.c_2;

import Y1.j_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import app.functions.a_2;

import ib.m_2;

public final class FactoryGetter extends m_2 implements a_2 {
    public final j_2 fragment;
    public final c_2 ownerLazy;

    public FactoryGetter(j_2 fragment, c_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    /**
     * The factory comes from the owner's e() when the owner is a p_2 and e() is non-null. In every
     * other case it comes from the fragment's e(), so a null is never returned from the first
     * branch.
     */
    @Override // hb.a_2
    public final Object c() {
        androidx.lifecycle.j0_2.b_2 factory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        p_2 hasDefaultViewModelProviderFactory = owner instanceof p_2 ? (p_2) owner : null;
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.e()) == null) {
            factory = this.fragment.e();
        }
        return factory;
    }
}
