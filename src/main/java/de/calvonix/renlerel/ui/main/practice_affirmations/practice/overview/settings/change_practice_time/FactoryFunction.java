/*
 * Picks the factory for the dialog's view model. It first tries the shared owner's default
 * factory. If the owner does not offer one, or returns null, it falls back to the fragment's own
 * default factory.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class FactoryFunction extends m_2 implements a_2 {

    public final Fragment fragment;
    /**
     * This is the same holder that the store and extras functions use, so all three resolve the
     * same owner.
     */
    public final c_2 owner;

    public FactoryFunction(Fragment fragment, c_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final Object c() {
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        // The cast throws ClassCastException when the holder's value is not a ViewModelStoreOwner,
        // before either factory is tried.
        ViewModelStoreOwner obj = (ViewModelStoreOwner) owner.getValue();
        ViewModelProvider.Factory factory = null;
        if (obj instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) obj;
        } else {
            hasDefaultFactory = null;
        }
        if(hasDefaultFactory != null)
        {
            HasDefaultViewModelProviderFactory hasDefaultFactory2 = hasDefaultFactory;
            factory = hasDefaultFactory2.getDefaultViewModelProviderFactory();
            if(factory != null) {
                return factory;
            }
        }
        // Reached when the owner lacks the default-factory interface or its factory came back
        // null.
        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
