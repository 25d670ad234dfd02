/*
 * Returns the fragment it was given and serves as the owner source at the start of the fragment's
 * view-model provider chain.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelOwnerProvider extends m_2 implements a_2 {
	public final Fragment fragment;

	public ViewModelOwnerProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object c() {
		return fragment;
	}
}
