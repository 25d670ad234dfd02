/*
 * Returns the hosting activity's default view model factory, read through requireActivity on each
 * call; AddReminderFragment's MainViewModel lazy uses it when the activity's store does not yet
 * hold that view model.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import app.ui.tasks.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class ActivityFactoryLookup extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityFactoryLookup(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
