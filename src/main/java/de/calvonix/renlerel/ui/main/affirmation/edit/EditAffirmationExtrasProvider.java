/*
 * A no-argument function object: each call reads the held delegate's value as a view-model store
 * owner and derives creation extras from it, so the owner is looked up when extras are needed, not
 * when this object is built.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns creation extras. Uses the owner's default extras when it provides them,
 * otherwise o2.a_2.a_3.b.
 */
public final class EditAffirmationExtrasProvider extends m_2 implements a_2 {
    public final c_2 $backStackEntry$delegate;

    public EditAffirmationExtrasProvider(c_2 $receiver) {
        super(0);
        this.$backStackEntry$delegate = $receiver;
    }

    @Override
    public final Object c() {
        // Throws ClassCastException if that value is not a ViewModelStoreOwner.
        Object obj = (ViewModelStoreOwner) this.$backStackEntry$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = obj instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) obj : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
