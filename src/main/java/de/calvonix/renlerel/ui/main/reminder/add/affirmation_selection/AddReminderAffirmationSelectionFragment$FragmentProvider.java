/*
 * Returns the fragment it was built with, unchanged, from c(); StoreOwnerProvider calls it to
 * obtain the ViewModelStoreOwner, so the owner is this fragment.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class AddReminderAffirmationSelectionFragment$FragmentProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$FragmentProvider(final Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object c() {
		return fragment;
	}

	public final Fragment fragment;
}
