/*
 * Returns the fragment given at construction on every call. It is the first step in the dialog's
 * view-model owner chain.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class OwnerFragmentFunction extends m_2 implements a_2 {

    public final Fragment fragment;

    public OwnerFragmentFunction(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
