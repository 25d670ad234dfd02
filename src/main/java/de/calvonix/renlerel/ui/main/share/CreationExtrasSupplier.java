/*
 * Supplies the hosting activity's default ViewModel creation extras for the activity-scoped
 * native-ad model; requireActivity throws while the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.share;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class CreationExtrasSupplier extends m_2 implements a_2 {
    public final Fragment fragment;

    public CreationExtrasSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
