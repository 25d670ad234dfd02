package de.calvonix.renlerel.ui.main.share;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns the fragment itself, which makes it the owner of the share view model's store.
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
