/*
 * Chooses the ViewModelProvider factory for the fragment-scoped view model.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.functions.a_2;

import ib.m_2;

public final class FactoryGetter extends m_2 implements a_2 {
    public final Fragment fragment;
    public final c_2 ownerLazy;

    public FactoryGetter(Fragment fragment, c_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // hb.a_2
    public final Object c() {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // This branch runs when the owner does not implement HasDefaultViewModelProviderFactory or
        // returns a null factory, and it falls back to the fragment's own default factory. The
        // AddCategoryDialogFragment wiring passes the fragment as both arguments, so either path
        // yields that fragment's factory.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
