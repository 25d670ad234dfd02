package de.calvonix.renlerel.ui.main.affirmation.edit;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * The store comes from the object returned by S(), not from this fragment. View models kept there
 * are shared with other users of that store.
 */
public final class EditAffirmationViewModelStoreProvider extends m_2 implements a_2 {
    public final j_2 $fragment;

    public EditAffirmationViewModelStoreProvider(j_2 $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        return this.$fragment.S().getViewModelStore();
    }
}
