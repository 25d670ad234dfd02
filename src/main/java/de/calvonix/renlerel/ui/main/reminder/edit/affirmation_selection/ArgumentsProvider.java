/*
 * Supplies a fragment's arguments Bundle on demand, so NavArgsLazy in
 * EditReminderAffirmationSelectionFragment can build EditReminderFragmentArgs from it.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import app.ui.tasks.Fragment;

import android.os.Bundle;

import app.functions.NoArgFunction;

import text.Strings;

import internal.Lambda;

public final class ArgumentsProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final Bundle result = fragment.getArguments();
        if (result != null) {
            return result;
        }
        // Missing arguments fail at once, with the fragment named in the message, instead of
        // handing null to NavArgsLazy.
        throw new IllegalStateException(Strings.format("Fragment ", fragment, " has null arguments"));
    }
}
