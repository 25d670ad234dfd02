package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import Ua.c_2;

import Y1.j_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;

import app.functions.a_2;

import ib.m_2;

public final class FactorySupplier extends m_2 implements a_2 {

    public final j_2 fragment;
    public final c_2 lazy;

    public FactorySupplier(j_2 fragment, c_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object c() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        p_2 extrasOwner = (owner instanceof p_2) ? (p_2) owner : null;
        j0_2.b_2 factory = null;
        if (extrasOwner != null) {
            factory = extrasOwner.e();
        }
        // Uses the owner's factory when it is a p_2 and returns a non-null one; otherwise falls
        // back to the fragment's factory.
        return factory != null ? factory : fragment.e();
    }
}
