/*
 * Supplies the fragment's arguments bundle to AddReminderFragment's NavArgsLazy, and never returns
 * null.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import strings.Strings;

import app.ui.tasks.Fragment;

import android.os.Bundle;

import functions.Function0;

import jvm.Lambda;

public final class ArgumentsBundleGetter extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsBundleGetter(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // The message embeds the fragment's string form, which shows which fragment was opened
            // without arguments.
            throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }
}
