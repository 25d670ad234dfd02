/*
 * Picks the ViewModelProvider.Factory for the affirmation selection ViewModel. It prefers the
 * default factory of the store owner from the shared producer and otherwise uses the fragment's
 * own default factory.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import Ua.c_2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

import java.util.Objects;

public final class AddReminderAffirmationSelectionFragment$FactoryProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$FactoryProvider(final Fragment fragment, final c_2 ownerProducer) {
		super(0);
		this.fragment = fragment;
		ownerLazy = ownerProducer;
	}

	@Override
	public final Object c() {
		final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
		final HasDefaultViewModelProviderFactory factoryOwner;
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory) owner;
		} else {
			factoryOwner = null;
		}

		ViewModelProvider.Factory factory;
		// The assignment inside the condition runs only when the owner implements the interface.
		// The fragment's factory is therefore used both when the owner lacks the interface and
		// when the owner's default factory is null.
		if (!Objects.isNull(factoryOwner) && !Objects.isNull(factory = factoryOwner.getDefaultViewModelProviderFactory())) {
			return factory;
		} else {
			factory = this.fragment.getDefaultViewModelProviderFactory();
			return factory;
		}
	}

	public final Fragment fragment;
	public final c_2 ownerLazy;
}
