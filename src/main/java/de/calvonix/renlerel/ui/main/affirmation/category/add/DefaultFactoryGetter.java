/*
 * Returns the host activity's default ViewModelProvider factory whenever c runs, and throws
 * through requireActivity when the fragment is detached.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class DefaultFactoryGetter extends m_2 implements a_2 {
    public final Fragment fragment;

    public DefaultFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // hb.a_2
    public final Object c() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
