/*
 * Supplies the ViewModelStore for ViewModelLazy. It takes the owner from the shared producer
 * through getValue() and returns that owner's store, so the ViewModel is kept in the owner's
 * store.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class AddReminderAffirmationSelectionFragment$ViewModelStoreProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$ViewModelStoreProvider(final c_2 ownerProducer) {
		super(0);
		ownerLazy = ownerProducer;
	}

	@Override
	public final Object c() {
		return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
	}

	public final c_2 ownerLazy;
}
