/*
 * Resolves the owner through the shared lazy and returns its ViewModelStore; a value that isn't a
 * ViewModelStoreOwner fails the cast with a ClassCastException.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import Ua.c_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class StoreLookup extends m_2 implements a_2 {

    public final c_2 lazy;

    public StoreLookup(c_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object c() {
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
