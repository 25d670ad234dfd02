/*
 * Chooses the ViewModelProvider.Factory for the share ViewModel. It uses the owner's own default
 * factory when the owner offers one, and otherwise the fragment's default factory. It reads the
 * same ownerLazy holder as the store and extras suppliers, so all three work from one owner.
 */
package de.calvonix.renlerel.ui.main.share;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class DefaultFactorySupplier extends m_2 implements a_2 {
    public final Fragment fragment;
    public final c_2 ownerLazy;

    public DefaultFactorySupplier(Fragment fragment, c_2 ownerLazy) {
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
        // Two cases fall through to the fragment's factory: an owner without the interface, and an
        // owner whose default factory is null.
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
