/*
 * Gives ViewModelLazy the store of the lazily resolved owner. In EditAffirmationDialogFragment
 * that owner is the fragment, so EditAffirmationViewModel is kept in the fragment's own store.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationStoreProvider extends m_2 implements a_2 {
    public final c_2 $backStackEntry$delegate;

    public EditAffirmationStoreProvider(c_2 $receiver) {
        super(0);
        this.$backStackEntry$delegate = $receiver;
    }

    @Override
    public final Object c() {
        // Calling this resolves the shared owner lazy if no other provider has done so yet.
        return ((ViewModelStoreOwner) this.$backStackEntry$delegate.getValue()).getViewModelStore();
    }
}
