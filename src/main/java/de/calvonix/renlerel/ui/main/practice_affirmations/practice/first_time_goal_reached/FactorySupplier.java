/*
 * Supplies the ViewModelProvider.Factory for the dialog's view model. It prefers the default
 * factory of the owner resolved through the shared lazy and falls back to the fragment's own
 * default factory.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.functions.a_2;

import ib.m_2;

public final class FactorySupplier extends m_2 implements a_2 {

    public final Fragment fragment;
    public final c_2 lazy;

    public FactorySupplier(Fragment fragment, c_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        HasDefaultViewModelProviderFactory extrasOwner = (owner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = null;
        // When the owner lacks HasDefaultViewModelProviderFactory, factory stays null and the
        // fragment passed to the constructor provides the factory on the next line.
        if (extrasOwner != null) {
            factory = extrasOwner.getDefaultViewModelProviderFactory();
        }
        return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
    }
}
