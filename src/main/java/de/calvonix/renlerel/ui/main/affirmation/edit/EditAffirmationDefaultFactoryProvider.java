package de.calvonix.renlerel.ui.main.affirmation.edit;

import Y1.j_2;

import app.functions.a_2;

import ib.m_2;

/**
 * Returns creation extras, not a factory. It is passed as ViewModelLazy's extras producer.
 */
public final class EditAffirmationDefaultFactoryProvider extends m_2 implements a_2 {
    public final j_2 $fragment;

    public EditAffirmationDefaultFactoryProvider(j_2 $fragment2) {
        super(0);
        this.$fragment = $fragment2;
    }

    @Override
    public final Object c() {
        return this.$fragment.S().getDefaultViewModelCreationExtras();
    }
}
