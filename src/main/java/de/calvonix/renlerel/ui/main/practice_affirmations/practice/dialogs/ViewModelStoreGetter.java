/*
 * Returns the ViewModelStore of the owner read from lazyOwner, and the cast throws
 * ClassCastException if that value is not a ViewModelStoreOwner.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreGetter extends m_2 implements a_2 {
	public final c_2 lazyOwner;

	public ViewModelStoreGetter(c_2 lazyOwner) {
		super(0);
		this.lazyOwner = lazyOwner;
	}

	@Override
	public final Object c() {
		return ((ViewModelStoreOwner) lazyOwner.getValue()).getViewModelStore();
	}
}
