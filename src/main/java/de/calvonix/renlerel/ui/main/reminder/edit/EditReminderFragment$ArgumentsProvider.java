/*
 * Hands the fragment's argument bundle to NavArgsLazy, which builds EditReminderFragmentArgs from
 * it.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import format.Concatenation;

import app.ui.tasks.Fragment;

import android.os.Bundle;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EditReminderFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        // A fragment created without arguments fails here with IllegalStateException naming the
        // fragment, instead of passing null onward.
        if (bundle == null) {
            throw new IllegalStateException(Concatenation.join("Fragment ", fragment, " has null arguments"));
        }
        return bundle;
    }
}
