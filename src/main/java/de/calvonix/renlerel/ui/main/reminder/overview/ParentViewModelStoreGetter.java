/*
 * Returns the ViewModelStore of fragment.S() on each call, so MainViewModel is kept in that store
 * rather than in this fragment's own store.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

public final class ParentViewModelStoreGetter extends m_2 implements a_2 {

    public final j_2 fragment;

    public ParentViewModelStoreGetter(j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment.S().getViewModelStore();
    }
}
