package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns the fragment it was given, which serves as the view model owner.
 */
public final class ViewModelOwnerProvider extends m_2 implements a_2 {
	public final j_2 fragment;

	public ViewModelOwnerProvider(j_2 fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object c() {
		return fragment;
	}
}
