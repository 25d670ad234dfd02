/*
 * Supplies the creation extras for the dialog's view model by resolving the shared owner lazy and
 * asking that owner for its default extras.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.functions.a_2;

import ib.m_2;

public final class CreationExtrasSupplier extends m_2 implements a_2 {

    public final c_2 lazy;

    public CreationExtrasSupplier(c_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        // An owner that doesn't implement HasDefaultViewModelProviderFactory has no default
        // extras, so the next line returns the fallback value instead.
        HasDefaultViewModelProviderFactory extrasOwner = (owner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) owner : null;
        return extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
