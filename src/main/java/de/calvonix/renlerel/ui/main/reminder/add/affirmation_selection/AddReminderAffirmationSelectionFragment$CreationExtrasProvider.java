/*
 * Yields the CreationExtras used when the affirmation selection ViewModel is created. It reads the
 * store owner from the shared owner producer and asks that owner for its default extras.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import Ua.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

import java.util.Objects;

public final class AddReminderAffirmationSelectionFragment$CreationExtrasProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$CreationExtrasProvider(final c_2 ownerProducer) {
		super(0);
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
		// An owner that does not implement HasDefaultViewModelProviderFactory gets the fixed
		// fallback o2.a_2.a_3.b.
		return !Objects.isNull(factoryOwner) ? factoryOwner.getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
	}

	public final c_2 ownerLazy;
}
