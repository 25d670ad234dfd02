/*
 * Gives the view-model store. It takes the owner from the shared holder and returns that owner's
 * store, read again on every call.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class ViewModelStoreFunction extends m_2 implements a_2 {

    public final c_2 owner;

    public ViewModelStoreFunction(c_2 lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object c() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
