/*
 * Returns the edit dialog's arguments bundle when asked and throws if the fragment has none.
 * EditAffirmationDialogFragment pairs it with EditAffirmationDialogFragmentArgs in its args
 * holder.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import R2.e_2;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.a_2;

import ib.m_2;

public final class EditAffirmationArgumentsProvider extends m_2 implements a_2 {
    public final Fragment $this_navArgs;

    public EditAffirmationArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object c() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Null is never returned, so a caller parsing the arguments gets either a bundle or this
        // exception naming the fragment.
        throw new IllegalStateException(e_2.c("Fragment ", this.$this_navArgs, " has null arguments"));
    }
}
