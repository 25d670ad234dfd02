/*
 * Supplies the view-model factory: the owner from lazyOwner is asked first, and the fragment's own
 * default factory serves as the fallback.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class DefaultFactoryProvider extends m_2 implements a_2 {
	/**
	 * Used only as the fallback source and never consulted when the owner yields a factory.
	 */
	public final Fragment fragment;
	public final c_2 lazyOwner;

	public DefaultFactoryProvider(Fragment fragment, c_2 lazyOwner) {
		super(0);
		this.fragment = fragment;
		this.lazyOwner = lazyOwner;
	}

	@Override
	public final Object c() {
		ViewModelProvider.Factory defaultViewModelProviderFactory;
		ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazyOwner.getValue();
		HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
		// The fragment's factory is returned in two cases: the owner does not implement
		// HasDefaultViewModelProviderFactory, or its getter returns null. The assignment inside
		// the condition keeps the owner's factory for the non-null case.
		return (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? fragment.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
	}
}
