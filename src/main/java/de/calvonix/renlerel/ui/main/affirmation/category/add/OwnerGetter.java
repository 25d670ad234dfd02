/*
 * Returns the fragment passed in, unchanged, each time c is called.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class OwnerGetter extends m_2 implements a_2 {
    public final Fragment fragment;

    public OwnerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // hb.a_2
    public final Object c() { return this.fragment; }
}
