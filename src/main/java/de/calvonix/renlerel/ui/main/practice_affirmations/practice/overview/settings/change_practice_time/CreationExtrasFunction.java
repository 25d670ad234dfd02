/*
 * Supplies the creation extras for the dialog's view model. It reads the owner from the shared
 * holder and returns that owner's default extras when the owner has a default factory. Otherwise
 * it returns o2.a_2.a_3.b.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class CreationExtrasFunction extends m_2 implements a_2 {

    public final c_2 owner;

    public CreationExtrasFunction(c_2 lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object c() {
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        // The cast throws ClassCastException if the holder yields something that is not a
        // ViewModelStoreOwner.
        ViewModelStoreOwner obj = (ViewModelStoreOwner) owner.getValue();
        if (obj instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) obj;
        } else {
            hasDefaultFactory = null;
        }
        return hasDefaultFactory != null ? hasDefaultFactory.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
