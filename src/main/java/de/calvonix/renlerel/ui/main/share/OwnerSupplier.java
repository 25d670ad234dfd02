/*
 * Returns the wrapped fragment unchanged, so the share fragment acts as the owner of its own
 * ViewModel.
 */
package de.calvonix.renlerel.ui.main.share;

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
