/*
 * Returns the fragment given at construction on every call, as the first link of the chain that
 * yields the view model owner.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class OwnerSupplier extends m_2 implements a_2 {

    public final Fragment fragment;

    public OwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
