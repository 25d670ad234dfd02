/*
 * Produces the CreationExtras used when ReminderFragment creates its ReminderViewModel, taking
 * them from the lazily resolved store owner when that owner offers defaults.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class CreationExtrasGetter extends m_2 implements a_2 {

    public final c_2 ownerLazy;

    public CreationExtrasGetter(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // An owner without HasDefaultViewModelProviderFactory yields the shared o2.a_2.a_3.b value
        // instead; in ReminderFragment the owner is the fragment itself.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
    }
}
