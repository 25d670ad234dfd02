/*
 * Returns the fragment it was built with; once OwnerValueProvider wraps it in AddReminderFragment,
 * that fragment becomes the owner of its own AddReminderViewModel.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import app.ui.tasks.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class FragmentSelfProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentSelfProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
