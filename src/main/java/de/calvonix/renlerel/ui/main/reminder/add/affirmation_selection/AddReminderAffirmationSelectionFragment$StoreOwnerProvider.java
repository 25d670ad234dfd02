/*
 * Resolves the ViewModelStoreOwner by calling the FragmentProvider and casting the result. The
 * fragment passes it to e_2.i, and the store, extras and factory providers all share that one
 * result.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class AddReminderAffirmationSelectionFragment$StoreOwnerProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$StoreOwnerProvider(final AddReminderAffirmationSelectionFragment$FragmentProvider provider) {
		super(0);
		this.provider = provider;
	}

	@Override
	public final Object c() {
		return (ViewModelStoreOwner) provider.c();
	}

	public final a_2 provider;
}
