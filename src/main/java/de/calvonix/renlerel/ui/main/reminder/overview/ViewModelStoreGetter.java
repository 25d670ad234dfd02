/*
 * Returns the ViewModelStore of the lazily resolved owner, which in ReminderFragment is the
 * fragment itself, so ReminderViewModel is kept in that fragment's store.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreGetter extends m_2 implements a_2 {

    public final c_2 ownerLazy;

    public ViewModelStoreGetter(c_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object c() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
