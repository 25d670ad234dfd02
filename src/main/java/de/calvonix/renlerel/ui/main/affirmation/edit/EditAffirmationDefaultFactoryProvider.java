/*
 * Returns the hosting activity's default view model factory, which serves as the factory producer
 * for the MainViewModel delegate in EditAffirmationDialogFragment.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationDefaultFactoryProvider extends m_2 implements a_2 {
    public final Fragment $fragment;

    public EditAffirmationDefaultFactoryProvider(Fragment $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        // requireActivity throws when the fragment is not attached to an activity.
        return this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
