/*
 * Supplies the ViewModelProvider.Factory for ReminderFragment's ReminderViewModel. It resolves the
 * shared lazy owner and prefers that owner's default factory. Otherwise it falls back to
 * fragment.e(), so a factory is still returned when the owner offers none.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.c_2;

import Y1.j_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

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

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        // Both checks matter: an owner without the interface, and one whose default factory is
        // null, both go to the fallback instead of returning null.
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // Falls back to the fragment's own default factory
        factory = fragment.e();
        return factory;
    }
}
