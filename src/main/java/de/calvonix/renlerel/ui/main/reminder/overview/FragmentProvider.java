/*
 * Returns the fragment it was built with on every call. ReminderFragment wraps it in
 * OwnerStoreProvider, so the fragment itself becomes its ReminderViewModel's store owner.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import androidx.fragment.app.Fragment;

import app.functions.a_2;

import ib.m_2;

public final class FragmentProvider extends m_2 implements a_2 {

    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return fragment;
    }
}
