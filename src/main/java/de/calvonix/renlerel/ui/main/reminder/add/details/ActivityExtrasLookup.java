/*
 * Returns the hosting activity's default view model creation extras; AddReminderFragment hands it
 * to the ViewModelLazy for MainViewModel, so that view model is created with the activity's
 * extras.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import app.ui.tasks.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class ActivityExtrasLookup extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityExtrasLookup(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
