/*
 * Supplies the hosting activity's default view-model creation extras on demand, as the extras
 * source for the activity-scoped MainViewModel lazy built in EditReminderFragment.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.ui.tasks.Fragment;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ActivityCreationExtrasProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EditReminderFragment$ActivityCreationExtrasProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
