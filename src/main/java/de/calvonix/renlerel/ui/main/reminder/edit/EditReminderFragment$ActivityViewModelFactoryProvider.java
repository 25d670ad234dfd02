/*
 * Returns the hosting activity's default view-model factory each time it is invoked;
 * EditReminderFragment passes it as the factory source for the activity-scoped MainViewModel lazy.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.ui.tasks.Fragment;

import functions.Function0;

import internal.Lambda;

public final class EditReminderFragment$ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public EditReminderFragment$ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
