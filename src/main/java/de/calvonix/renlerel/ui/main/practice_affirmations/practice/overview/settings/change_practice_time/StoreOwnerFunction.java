/*
 * Calls the wrapped function and casts its result to ViewModelStoreOwner. A result that is not an
 * owner throws ClassCastException at this cast.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import ib.m_2;

public final class StoreOwnerFunction extends m_2 implements a_2 {

    public final a_2 ownerFunction;

    public StoreOwnerFunction(OwnerFragmentFunction function) {
        super(0);
        this.ownerFunction = function;
    }

    @Override
    public final Object c() {
        return (ViewModelStoreOwner) ownerFunction.c();
    }
}
