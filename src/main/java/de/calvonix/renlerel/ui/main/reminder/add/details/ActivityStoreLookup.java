/*
 * Returns the hosting activity's ViewModelStore, so the MainViewModel that AddReminderFragment
 * gets through it is held by the activity and shared with anything else using that store.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import app.ui.tasks.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class ActivityStoreLookup extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityStoreLookup(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
