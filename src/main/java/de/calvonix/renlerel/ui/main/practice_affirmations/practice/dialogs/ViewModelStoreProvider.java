/*
 * Forwards c() to ownerProvider, so it returns whatever that provider yields, which is the
 * fragment when wrapping a ViewModelOwnerProvider.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreProvider extends m_2 implements a_2 {
	public final a_2 ownerProvider;

	public ViewModelStoreProvider(ViewModelOwnerProvider ownerProvider) {
		super(0);
		this.ownerProvider = ownerProvider;
	}

	@Override
	public final Object c() {
		return ownerProvider.c();
	}
}
