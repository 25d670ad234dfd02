/*
 * Supplies the hosting activity's default creation extras, so the MainViewModel in
 * EditAffirmationDialogFragment is built with activity-level extras rather than the fragment's.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns creation extras. It is passed as ViewModelLazy's extras producer.
 */
public final class EditAffirmationCreationExtrasProvider extends m_2 implements a_2 {
    public final Fragment $fragment;

    public EditAffirmationCreationExtrasProvider(Fragment $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        // requireActivity throws if the fragment is not attached, so the delegate must not be
        // resolved before attachment.
        return this.$fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
