/*
 * Returns the host activity's ViewModelStore, so view models resolved with it are shared across
 * that activity; requireActivity throws when the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreGetter extends m_2 implements a_2 {
    public final Fragment fragment;

    public ViewModelStoreGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // hb.a_2
    public final Object c() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
