/*
 * Returns the fragment it was built with. EditAffirmationOwnerProvider calls it, which makes the
 * edit dialog fragment itself the view model store owner.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationFragmentProvider extends m_2 implements a_2 {
    public final Fragment $fragment;

    public EditAffirmationFragmentProvider(Fragment $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        return this.$fragment;
    }
}
