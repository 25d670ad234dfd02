/*
 * Supplies the hosting activity's ViewModelStore, so the native-ad model is kept per activity
 * instead of per fragment; requireActivity throws while the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.share;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreSupplier extends m_2 implements a_2 {
    public final Fragment fragment;

    public ViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment.requireActivity().getViewModelStore();
    }
}
