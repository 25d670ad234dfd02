/*
 * Picks the factory for EditAffirmationViewModel. It takes the lazily resolved store owner's
 * default factory when there is one and otherwise falls back to the fragment's own default
 * factory.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationFactoryResolver extends m_2 implements a_2 {
    public final Fragment $fragment;
    public final c_2 $backStackEntry$delegate;

    public EditAffirmationFactoryResolver(Fragment $fragment2, c_2 $receiver) {
        super(0);
        this.$fragment = $fragment2;
        this.$backStackEntry$delegate = $receiver;
    }

    @Override
    public final Object c() {
        HasDefaultViewModelProviderFactory factoryOwner;
        // getValue resolves the owner from the same lazy that the store and extras providers use.
        Object obj = (ViewModelStoreOwner) this.$backStackEntry$delegate.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves factoryOwner
        // null and falls through to the fragment.
        if (obj instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) obj;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // This is reached when the owner offers no default factory or its
        // getDefaultViewModelProviderFactory returns null.
        return this.$fragment.getDefaultViewModelProviderFactory();
    }
}
