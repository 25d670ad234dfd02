package de.calvonix.renlerel.ui.main.reminder.overview;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns the fragment itself, making it the store owner for ReminderViewModel.
 */
public final class FragmentProvider extends m_2 implements a_2 {

    public final j_2 fragment;

    public FragmentProvider(j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
