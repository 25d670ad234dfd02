/*
 * Gives ViewModelLazy the hosting activity's view model store, so a view model requested through
 * it is kept per activity rather than per fragment.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationViewModelStoreProvider extends m_2 implements a_2 {
    public final Fragment $fragment;

    public EditAffirmationViewModelStoreProvider(Fragment $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        // requireActivity throws IllegalStateException when the fragment is detached.
        return this.$fragment.requireActivity().getViewModelStore();
    }
}
