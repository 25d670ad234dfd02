/*
 * Supplies view-model creation extras by reading the owner from lazyOwner on each call to c().
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class DefaultExtrasProvider extends m_2 implements a_2 {
	public final c_2 lazyOwner;

	public DefaultExtrasProvider(c_2 lazyOwner) {
		super(0);
		this.lazyOwner = lazyOwner;
	}

	@Override
	public final Object c() {
		ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazyOwner.getValue();
		HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
		// When the owner implements HasDefaultViewModelProviderFactory, its default extras are
		// returned. Any other owner gets o2.a_2.a_3.b instead of an error.
		return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
	}
}
