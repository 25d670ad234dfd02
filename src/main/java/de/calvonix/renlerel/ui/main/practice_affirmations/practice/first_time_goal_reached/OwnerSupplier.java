package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * Supplies the fragment itself, which is later used as the view model store owner.
 */
public final class OwnerSupplier extends m_2 implements a_2 {

    public final j_2 fragment;

    public OwnerSupplier(j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
