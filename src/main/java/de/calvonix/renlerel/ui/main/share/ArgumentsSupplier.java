/*
 * Supplies the fragment's arguments Bundle each time it is called, and fails fast when none were
 * set; the share fragment hands it to its navigation-argument holder.
 */
package de.calvonix.renlerel.ui.main.share;

import R2.e_2;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.a_2;

import ib.m_2;

public final class ArgumentsSupplier extends m_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        Fragment owner = fragment;
        Bundle bundle = owner.getArguments();
        // The message includes the fragment's string form, so the failing screen can be
        // identified.
        if (bundle == null) {
            throw new IllegalStateException(e_2.c("Fragment ", owner, " has null arguments"));
        }
        return bundle;
    }
}
